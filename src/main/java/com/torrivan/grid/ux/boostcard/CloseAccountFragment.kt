/*
 * Shows the close-account screen and fills its title, subtitle and button from localized string
 * keys. The button's action depends on whether the account is funded. A funded account is sent to
 * a money-transfer screen for its program token. An unfunded one opens a support chat. Both the
 * navigation args and the injected Support are read in onCreateView, so both must be available
 * before the view is created.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.databinding.CloseBoostcardAccountFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CloseAccountFragment : Hilt_CloseAccountFragment() {

    /**
     * Built lazily from the fragment's argument bundle, so a missing or null required argument
     * throws when this is first read.
     */
    val args: CloseAccountFragmentArgs by navArgs()

    @Inject
    lateinit var support: Support

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = CloseBoostcardAccountFragmentBinding.inflate(inflater, container, false)
        binding.apply {
            // The single isFunded flag picks both the text set and the click action, so the two
            // stay paired.
            if (args.isFunded) {
                ctaTitle.text = strings.string(LocalizedString("boostCardCloseAccountBalanceRemainingTitle", null))
                ctaSubtitle.text = strings.string(LocalizedString("boostCardCloseAccountBalanceRemainingContent", null))
                ctaButton.text = strings.string(LocalizedString("boostCardCloseAccountBalanceRemainingCta", null))
                ctaButton.setSafeOnClickListener {
                    // Sends the program token and two false flags positionally to the transfer
                    // action.
                    navigateSafe(
                        CloseAccountFragmentDirections.actionCloseAccountFragmentToBankAccountTransferMoneyFragment(
                            args.boostcardProgramToken,
                            false,
                            false
                        )
                    )
                }
            } else {
                ctaTitle.text = strings.string(LocalizedString("boostCardCloseAccountTitle", null))
                ctaSubtitle.text = strings.string(LocalizedString("boostCardCloseAccountContent", null))
                ctaButton.text = strings.string(LocalizedString("boostCardCloseAccountCta", null))
                ctaButton.setSafeOnClickListener {
                    // The qualified this is needed because inside apply the receiver is the
                    // binding, not the fragment.
                    support.openChat(fragment = this@CloseAccountFragment)
                }
            }

        }
        // The binding is not kept in a field, and only its root view is returned.
        return binding.root
    }
}
