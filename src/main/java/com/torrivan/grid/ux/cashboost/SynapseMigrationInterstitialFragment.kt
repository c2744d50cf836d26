/*
 * Shows a full-screen intro with three bullet points inside a workflow and, on continue, sends the
 * user to the phone-number capture step. Its workflow token, step token and title come from
 * navigation arguments that navArgs reads lazily. The tokens feed the base workflow fragment
 * through overridden properties, and they are passed on with the title to the next destination.
 * The header's back and close buttons both just go back.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.HeaderWithBackAndCloseBinding
import com.torrivan.grid.databinding.SynapseMigrationInterstitialFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.MultiDigitUI
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment

class SynapseMigrationInterstitialFragment : FullscreenWorkflowComponentFragment() {

    /**
     * navArgs() builds the args from this fragment's arguments Bundle on first access.
     */
    val args: SynapseMigrationInterstitialFragmentArgs by navArgs()

    private var binding: SynapseMigrationInterstitialFragmentBinding? = null
    override var navigateToNextStepAutomatically: Boolean = false
    /**
     * Lazy, so the arguments are read only when first used and not while the fragment is being
     * constructed, before its arguments are set.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewBinding = SynapseMigrationInterstitialFragmentBinding.inflate(inflater, container, false)
            .apply { binding = this }
        setupHeader(viewBinding)
        setupBullets(viewBinding)

        viewBinding.continueButton.setSafeOnClickListener {
            // The enum constant is passed as its ordinal Int, so reordering that enum's constants
            // changes the value the destination receives.
            navigateSafe(
                AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                    workflowToken,
                    stepToken,
                    args.workflowTitle,
                    MultiDigitUI.PhoneNumberCashboost.ordinal

                )
            )
        }

        return viewBinding.root
    }

    private fun setupBullets(viewBinding: SynapseMigrationInterstitialFragmentBinding) {

        viewBinding.bulletOne.bulletText.text = getString(R.string.cashboost_plaid_intro_bullet_one)

        viewBinding.bulletTwo.bulletText.text = getString(R.string.cashboost_plaid_intro_bullet_two)

        // Only the third bullet replaces its marker text; the first two keep the layout's default.
        viewBinding.bulletThree.bullet.text = getString(R.string.cashboost_plaid_intro_bullet_three_number)
        viewBinding.bulletThree.bulletText.text = getString(R.string.cashboost_plaid_intro_bullet_three)
    }

    private fun setupHeader(viewBinding: SynapseMigrationInterstitialFragmentBinding){
        HeaderWithBackAndCloseBinding.bind(viewBinding.root).apply {
            backButton.setSafeOnClickListener {
                goBack()
            }
            closeButton.setSafeOnClickListener {
                goBack()
            }
        }


    }





}
