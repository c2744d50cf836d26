/*
 * Shows an intro screen whose button opens the bank account transfer screen for the user's card
 * program. On view creation it inflates the binding and observes a local state LiveData that
 * starts at Intro, which wires the button. It also subscribes to client updates to capture the
 * program token and enable the button once it exists. The click handler reads the token at click
 * time and passes it, with two true flags, to the navigation action. The binding is cleared in
 * onDestroyView, so later state renders and client callbacks skip their UI work.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.FundAccountCtaFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FundAccountCTAFragment : Hilt_FundAccountCTAFragment() {

    /**
     * Starts at Intro and is never changed in this class, so renderState runs only the Intro
     * branch.
     */
    private val state = MutableLiveData(FundAccountCtaState.Intro)
    private var binding: FundAccountCtaFragmentBinding? = null

    private var token: String? = null

    @Inject
    lateinit var gridContext: GridContext

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FundAccountCtaFragmentBinding.inflate(inflater, container, false)
        this.binding = binding

        state.observe(viewLifecycleOwner) {
            renderState(it)
        }

        viewScope.launch {
            gridContext.subscribeToClient { client ->
                // The transfer button stays disabled until the card program token is known
                token = client.boostCardProgram?.token
                this@FundAccountCTAFragment.binding?.intro?.button?.isEnabled = token != null
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, renderState and the client callback both see a null binding and leave the UI
        // alone.
        binding = null
    }

    private fun renderState(state: FundAccountCtaState) {
        // Returns without drawing when the view has already been destroyed.
        val binding = binding ?: return
        when (state) {
            FundAccountCtaState.Intro -> intro(binding)
            else -> {}
        }
    }

    private fun intro(
        binding: FundAccountCtaFragmentBinding
    ) {
        val intro = binding.intro

        intro.button.setSafeOnClickListener {
            // A click that arrives before any token is known does nothing.
            val token = token ?: return@setSafeOnClickListener
            navigateSafe(FundAccountCTAFragmentDirections.actionFundAccountCTAFragmentToBankAccountTransferMoneyFragment(token, true, true))
        }
    }
}
