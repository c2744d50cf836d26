/*
 * Shows a bottom sheet that confirms a subsequent cash boost offer. onCreateView fills the title,
 * account and terms text from the navigation arguments and wires the continue button. A tap sets
 * the button to loading and launches a coroutine on the view lifecycle scope. That coroutine reads
 * the current client, sends the complete-step request over RPC, and then either pops back to the
 * dashboard or restores the button. The binding field is shared between onCreateView and that
 * coroutine.
 */
package com.torrivan.grid.ux.cashboost.offer

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.datadog.android.log.Logger
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.CashboostOfferAcceptBottomSheetFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeSubsequentCashBoostAcceptStep
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.firstOrNull
import visor.clientrpc.CompleteSubsequentCashBoostAcceptStepRequest
import javax.inject.Inject

@AndroidEntryPoint
class CashboostOfferAcceptBottomSheetFragment : Hilt_CashboostOfferAcceptBottomSheetFragment() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var strings: Strings

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var rpc: RPC

    /**
     * Supplies the offer amount, institution, step token and workflow token used across this
     * fragment.
     */
    val args: CashboostOfferAcceptBottomSheetFragmentArgs by navArgs()

    /**
     * Nullable so the click coroutine reaches views only through safe calls; onCreateView assigns
     * it before anything else reads it.
     */
    private var binding: CashboostOfferAcceptBottomSheetFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CashboostOfferAcceptBottomSheetFragmentBinding.inflate(inflater)
        // The non-null assertion cannot fail, because the previous line has just assigned the
        // field.
        val viewBinding = binding!!

        // The map passes the offer amount under the key amt to the title template.
        viewBinding.offerTitle.text = strings.render(
            getString(R.string.cashboost_subsequent_offer_accept_title),
            mapOf("amt" to args.offerAmount)
        )
        viewBinding.accountValue.text = args.institution
        // No payback value is computed on this sheet, so a dash is shown as a placeholder.
        viewBinding.paybackValue.text = "—"

        linkifyTermsText(viewBinding)

        viewBinding.continueButton.setSafeOnClickListener(4000) {
            // The loading state is set before the request starts, so the user sees progress while
            // the RPC is in flight.
            binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
            viewLifecycleOwner.lifecycleScope.launch {
                val success = completeStep()
                if (success) {
                    withContext(Dispatchers.Main) {
                        // Passing false keeps the dashboard on the back stack and removes only the
                        // destinations above it.
                        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // On failure the button goes back to READY so the user can try again.
                        binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                }
            }
        }

        return viewBinding.root
    }

    private fun linkifyTermsText(viewBinding: CashboostOfferAcceptBottomSheetFragmentBinding) {
        // Without this movement method, taps on the text would not reach the click spans.
        viewBinding.termsText.movementMethod = LinkMovementMethod.getInstance()
        val renderedText = strings.render(
            getString(R.string.cashboost_subsequent_offer_accept_terms),
            mapOf("amt" to args.offerAmount)
        )
        val spannable = SpannableStringBuilder(renderedText)

        val gridTermsText = "Grid\u2019s Terms"
        // The phrase must appear verbatim in the rendered terms string, including the curly
        // apostrophe, so that the span covers exactly those characters.
        val gridIndex = spannable.indexOf(gridTermsText)
        spannable.setSpan(
            LinkClickSpan(
                "https://getgrid.app/terms",
                viewBinding.root.context,
                logger,
                com.torrivan.grid.R.color.teal300
            ),
            gridIndex,
            gridIndex + gridTermsText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        val stripeTermsText = "Stripe Connect Terms"
        val stripeIndex = spannable.indexOf(stripeTermsText)
        spannable.setSpan(
            LinkClickSpan(
                "https://stripe.com/connect-account/legal",
                viewBinding.root.context,
                logger,
                com.torrivan.grid.R.color.teal300
            ),
            stripeIndex,
            stripeIndex + stripeTermsText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        viewBinding.termsText.text = spannable
    }

    private suspend fun completeStep(): Boolean {
        // Only the first client emitted is used. A missing client or cashboost token makes the
        // step fail without showing an error.
        val client = gridContext.clientRef.subscribe().firstOrNull() ?: return false
        val cashboostToken = client.cashboost?.token ?: return false

        // The arguments are, in order, the step token, the workflow token and the client's
        // cashboost token.
        val request = CompleteSubsequentCashBoostAcceptStepRequest(
            args.stepToken,
            args.workflowToken,
            cashboostToken
        )

        val result = rpc.completeSubsequentCashBoostAcceptStep(request)
        val error = result.getError()
        return if (error != null) {
            // The error is shown only while the fragment still has a context; the step reports
            // failure either way.
            context?.let { error.show(it, logger, ErrorCodes.CashboostOfferAcceptBottomSheetFragment) }
            false
        } else {
            true
        }
    }
}
