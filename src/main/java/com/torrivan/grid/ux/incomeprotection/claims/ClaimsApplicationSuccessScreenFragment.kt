/*
 * Shows the screen that follows a submitted claims application and completes its post-submission
 * info step, from either the next button or the back gesture. Both paths run completeTheStep in
 * the view's scope. It sends a request built from the step and workflow tokens read from the
 * navigation arguments. On success it sets a claims filter on the graph-scoped view model and
 * navigates to policy history; on error it resets the button and shows the error.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsApplicationCompleteSuccessFragmentBinding
import com.torrivan.grid.network.completeClaimsApplicationPostSubmissionInfoStep
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteClaimsApplicationPostSubmissionInfoStepRequest

@AndroidEntryPoint
class ClaimsApplicationSuccessScreenFragment : Hilt_ClaimsApplicationSuccessScreenFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; setupUi reads it with a safe call, so it
     * does nothing when no view exists.
     */
    private var binding: ClaimsApplicationCompleteSuccessFragmentBinding? = null
    val args: ClaimsApplicationSuccessScreenFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use rather than at construction.
     */
    override val workflowToken by lazy { args.workflowToken }
    override val stepToken by lazy { args.stepToken }
    /**
     * Scoped to the app_navigation graph, so other destinations in that graph share this instance.
     */
    private val incomeProtectionViewModel: IncomeProtectionViewModel by hiltNavGraphViewModels(
        R.id.app_navigation
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClaimsApplicationCompleteSuccessFragmentBinding.inflate(inflater, container, false)
        setupUi()
        // The callback is enabled, so back does not pop this screen; it completes the step with no
        // button to reset, in the view's scope.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            viewScope.launch {
                completeTheStep(null)
            }
        }
        // The binding was assigned a few lines above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from keeping the destroyed view hierarchy
        // alive.
        binding = null
    }

    private fun setupUi() {
        binding?.apply {
            nextButton.setSafeOnClickListener { button ->
                button.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
                viewScope.launch {
                    completeTheStep(button)
                }
            }
        }
    }

    private suspend fun completeTheStep(button: View?) {
            val request = CompleteClaimsApplicationPostSubmissionInfoStepRequest(stepToken, workflowToken)
            val result = rpc.completeClaimsApplicationPostSubmissionInfoStep(request)

            // After an error has been shown (when a context is available) the flow stops here
            val value = when (result) {
                is Ok -> result.value
                is Err -> {
                    // The button is null when the back gesture triggered the call, so nothing is
                    // reset then.
                    button?.setButtonState(ButtonWithSpinner.ButtonState.READY)
                    context?.let { ctx ->
                        result.error.show(
                            ctx,
                            logger,
                            ErrorCodes.ClaimsSubmissionStepCompleted
                        )
                    }
                    null
                }
            }
            // In the Err branch the value is null, so navigation is skipped then.
            if (value != null) {
                // The graph-scoped model gets the claims filter before the navigation call.
                incomeProtectionViewModel.filterPolicyHistoriesForClaims(true)
                navigateSafe(
                        AppNavigationDirections.actionIncomeProtectionPolicyHistory()
                )
            }
    }
}
