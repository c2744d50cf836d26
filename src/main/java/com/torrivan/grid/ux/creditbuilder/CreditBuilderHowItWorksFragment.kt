/*
 * Shows a two-page credit builder explainer and then reports the intro step as complete to the
 * server. The continue button first swaps the first screen for the second. A second tap calls
 * completeStep, which sends the request on the IO dispatcher and handles the result back on the
 * main thread. A help popup disables continue while it is open. On error, the button is reset to
 * READY so the user can retry. On success this code does nothing more and the button stays in
 * LOADING.
 */
package com.torrivan.grid.ux.creditbuilder

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.CreditBuilder2HowItWorksBinding
import com.torrivan.grid.network.completeCreditBuilderProgramIntroStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteCreditBuilderProgramIntroStepRequest

@AndroidEntryPoint
class CreditBuilderHowItWorksFragment : Hilt_CreditBuilderHowItWorksFragment() {

    /**
     * Set in onCreateView; later reads use safe calls, so work on a null binding is skipped.
     */
    private var binding: CreditBuilder2HowItWorksBinding? = null

    @Inject
    lateinit var gridCache: GridCache

    /**
     * The tokens are read lazily from these nav args, but completeStep reads args directly rather
     * than going through workflowToken and stepToken.
     */
    val args: IncomeProtectionHowItWorksFragmentArgs by navArgs()
    override val workflowToken : String by lazy { args.workflowToken }
    override val stepToken : String by lazy{ args.stepToken }

    /**
     * Decides what the continue button does: true until the first tap, then false, so every later
     * tap calls completeStep.
     */
    private var showingFirstScreen = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CreditBuilder2HowItWorksBinding.inflate(inflater, container, false)
        initUI()
        // The non-null assertion holds because binding was assigned two lines above.
        return binding!!.root
    }

    private fun initUI() {
        binding?.apply {
            closeButton.setSafeOnClickListener {
                // Passing false as inclusive keeps the dashboard destination on the back stack and
                // removes everything above it.
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }

            continueButton.setSafeOnClickListener {
                if (showingFirstScreen) {
                    showingFirstScreen = false
                    firstScreen.gone()
                    secondScreen.visible()
                    // Resets the scroll so the second page is shown from its top.
                    scrollView.scrollTo(0, 0)
                } else {
                    completeStep()
                }
            }

            wantToKnowMoreTitle.setSafeOnClickListener {
                // Keeps the step from being advanced while the popup covers the screen;
                // popupCloseButton re-enables it.
                continueButton.isEnabled = false
                popupScreen.visible()
            }

            popupCloseButton.setSafeOnClickListener {
                continueButton.isEnabled = true
                popupScreen.gone()
            }

            val xtraBoldText = context?.getString(R.string.credit_builder_onboarding_step_2_screen_help_content_2_point_1_bold) ?: ""
            // Bolds the looked-up phrase inside the text popupContent2 already holds.
            popupContent2.text = boldText(popupContent2.text.toString(), xtraBoldText)
        }
    }
    /**
     * Bolds only the first match. For example, text "Pay on time" and boldText "on time" give
     * index 4, so the span covers 4 to 11. If there is no match, the text is returned unstyled.
     * EXCLUSIVE_EXCLUSIVE means text inserted at either edge is not bolded.
     */
    private fun boldText(text: String, boldText: String): SpannableString {
        val spannable = SpannableString(text)
        val startIndex = text.indexOf(boldText)
        if (startIndex >= 0) {
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                startIndex + boldText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

    private fun completeStep() {
        // Runs in the view lifecycle scope, so it is cancelled when the view is destroyed;
        // errorHandler is added to the coroutine context.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            binding?.continueButton?.setButtonState(
                ButtonWithSpinner.ButtonState.LOADING
            )
            withContext(Dispatchers.IO) {
                val request = CompleteCreditBuilderProgramIntroStepRequest(
                    step_token = args.stepToken,
                    workflow_token = args.workflowToken
                )
                // The result is handled on the main thread, because it touches views.
                rpc.completeCreditBuilderProgramIntroStep(request).also { onboardingStepCompleted ->
                    withContext(Dispatchers.Main) {
                        // Only runs on failure. It logs at error or warning level depending on
                        // logAsError, shows the error, then re-enables the button.
                        onboardingStepCompleted.getError()?.let {
                            onboardingStepCompleted.getErrorOr(
                                GridError.SystemError(
                                    "unknown error completeCreditBuilderIntroStep"
                                )
                            ).also { gridError ->
                                when (gridError) {
                                    is GridError.DisplayableError ->
                                        if (gridError.logAsError) logger.e(gridError.errLog)
                                        else logger.w(gridError.errLog)

                                    is GridError.SystemError ->
                                        if (gridError.logAsError) logger.e(gridError.errLog)
                                        else logger.w(gridError.errLog)
                                }
                                // If the fragment is detached, context is null and no message is
                                // shown; the log entry and button reset still happen.
                                context?.also { context ->
                                    gridError.show(
                                        ctx = context,
                                        logger = logger,
                                        errorCode = ErrorCodes.MeetCashboostFragment
                                    )
                                }

                                binding?.continueButton?.setButtonState(
                                    ButtonWithSpinner.ButtonState.READY
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
