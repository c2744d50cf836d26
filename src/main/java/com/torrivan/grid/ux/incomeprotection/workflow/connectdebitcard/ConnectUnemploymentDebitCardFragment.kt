/*
 * Shows a workflow screen that collects a card number and submits it to complete the current step.
 * The fragment takes its tokens and title from navigation args, inflates the view binding, and
 * observes the shared view model's screen state. Workflow updates pass the current step's data to
 * that view model. Pressing continue puts the button into LOADING, checks the input, and launches
 * an RPC carrying the step token, the workflow token and the input. On an error the button goes
 * back to READY.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.databinding.ConnectUnemploymentDebitCardFragmentBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeConnectUnemploymentDebitCardStep
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteConnectUnemploymentDebitCardStepRequest

@AndroidEntryPoint
class ConnectUnemploymentDebitCardFragment : Hilt_ConnectUnemploymentDebitCardFragment() {

    val args: ConnectUnemploymentDebitCardFragmentArgs by navArgs()

    /**
     * Lazy, so the navigation args are read on first access rather than when the fragment is
     * constructed.
     */
    override val workflowToken by lazy { args.workflowToken }
    override val stepToken by lazy { args.stepToken }

    /**
     * Scoped to the app_navigation graph's back-stack entry, so fragments in that graph share one
     * instance and it outlives this fragment's view.
     */
    private val viewModel: ConnectUnemploymentDebitCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private var binding: ConnectUnemploymentDebitCardFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ConnectUnemploymentDebitCardFragmentBinding.inflate(inflater).apply {
            initUI(this)
        }
        viewModel.screenState.observe(viewLifecycleOwner) {
            renderState(it)
        }

        // This is non-null here because binding was assigned just above.
        return binding!!.root
    }

    // The step data is read from the latest known workflow rather than the passed one.
    override fun workflowUpdated(flow: Workflow) {
        (latestWorkflow?.currentStep()?.data as? StepData.ConnectUnemploymentDebitCard)?.let {
            viewModel.stepDataUpdated(it)
        }
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no view references after its view is gone; later callbacks
        // reach the views through binding?, which then yields null.
        binding = null
        super.onDestroyView()
    }

    private fun renderState(screenState: ConnectUnemploymentDebitCardScreenState) {

    }

    private fun initUI(viewBinding: ConnectUnemploymentDebitCardFragmentBinding) {
        viewBinding.questionText.text = args.title

        viewBinding.continueButton.setSafeOnClickListener {
            setButtonState(it, ButtonWithSpinner.ButtonState.LOADING)
            val capture = binding?.phoneNumberCapture?.text?.toString()
            // Only text that parses as an Int is submitted. Anything else, including empty text,
            // shows a validation error and resets the button so the user can try again.
            if (capture?.toIntOrNull() != null) {
                completeTheStep(capture)
            } else {
                context?.let { ctx -> showValidationError(ctx) }
                setButtonState(it, ButtonWithSpinner.ButtonState.READY)
            }
        }
    }

    /**
     * On success nothing here resets the button, so it stays LOADING. Only the error path returns
     * it to READY, after showing the error if a context is still attached.
     */
    private fun completeTheStep(cardNumberInput: String) = viewScope.launch {
        rpc.completeConnectUnemploymentDebitCardStep(
            request = CompleteConnectUnemploymentDebitCardStepRequest(
                stepToken,
                workflowToken,
                cardNumberInput
            )
        ).getError()?.let { error ->
            context?.let { ctx -> error.show(ctx, logger, ErrorCodes.FullscreenWorkflowComponentFragment) }
            setButtonState(binding?.continueButton, ButtonWithSpinner.ButtonState.READY)
        }
    }

}
