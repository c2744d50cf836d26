/*
 * Builds the accessory shown under a review-connections workflow step: one button whose label,
 * state and click action follow the payroll connect state held in a view model shared with the
 * payroll connect subflow. applyStepToView inflates the layout, fetches that view model and
 * observes its state, and each state it receives calls configureButton to rewire the button.
 * Clicks either start a subflow through the workflow delegate or send the step-completion RPC and
 * show any error it returns.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.AccessoryConnectPayrollStepBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeReviewPayrollStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
import com.torrivan.grid.ux.workflow.components.viewmodels.PayrollConnectComponentState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteReviewPayrollStepRequest

/**
 * The injected context, not the one passed to applyStepToView, is the one used to show RPC errors.
 */
class ReviewConnectionsStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context,
) : AccessoryComponent<StepData.ReviewConnections> {

    /**
     * Assigned on each applyStepToView call, and the data-entry click handler reads it, so it must
     * not be read before that call.
     */
    private lateinit var viewModel: ConnectPayrollViewModel

    override fun applyStepToView(
        currentStepData: StepData.ReviewConnections,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        // Inflated without a parent, so the caller decides where the returned root is attached.
        val viewBinding = AccessoryConnectPayrollStepBinding.inflate(LayoutInflater.from(context))

        // Shared with the payroll connect subflow through the app navigation graph
        viewModel = fragment.hiltNavGraphViewModels<ConnectPayrollViewModel>(R.id.app_navigation).value

        // Bound to the fragment's view lifecycle, so updates stop with that view, and each state
        // delivered reconfigures the same button.
        viewModel.state.observe(fragment.viewLifecycleOwner) {
            configureButton(
                viewBinding,
                delegate,
                coroutineScope,
                stepToken,
                workflowToken,
                it
            )
        }

        // Always succeeds, and the button keeps changing after this returns through the observer
        // above.
        return Ok(viewBinding.root)
    }

    /**
     * States outside the handled branches leave the button as it was.
     */
    private fun configureButton(
        viewBinding: AccessoryConnectPayrollStepBinding,
        componentDelegate: WorkflowComponentDelegate,
        coroutineScope: CoroutineScope,
        stepToken: String,
        workflowToken: String,
        state: PayrollConnectComponentState
    ) {
        val context = viewBinding.root.context
        if (state is PayrollConnectComponentState.Loading) {
            viewBinding.button.setButtonText(context.getString(R.string.payroll_connect_component_loading_button))
            viewBinding.button.setState(ButtonWithSpinner.ButtonState.READY)
            viewBinding.button.setSafeOnClickListener {
                componentDelegate.startSubflow(WorkflowSubflows.PAYROLL_CONNECT)
            }
        } else if (state is PayrollConnectComponentState.DataEntryRequired) {
            viewBinding.button.setButtonText(context.getString(R.string.payroll_connect_component_data_entry_required_button))
            viewBinding.button.setState(ButtonWithSpinner.ButtonState.READY)
            viewBinding.button.setSafeOnClickListener {
                // Reads the view model's state at click time instead of the captured state, so a
                // click after the state has moved on to something else does nothing.
                val ref = (viewModel.state.value as? PayrollConnectComponentState.DataEntryRequired)?.workflowRef ?: return@setSafeOnClickListener
                componentDelegate.startSubflow(WorkflowSubflows.WORKFLOW_DATA_ENTRY(ref))
            }
        } else if (state is PayrollConnectComponentState.ReadyToAdvance) {
            viewBinding.button.setButtonText(context.getString(R.string.payroll_connect_component_ready_to_advance_button))
            viewBinding.button.setState(ButtonWithSpinner.ButtonState.READY)
            viewBinding.button.setSafeOnClickListener {
                coroutineScope.launch {
                    // Only a failed call is acted on: getError yields the error, which is shown
                    // with the injected context and this accessory's error code, and success needs
                    // no handling here.
                    rpc.completeReviewPayrollStep(CompleteReviewPayrollStepRequest(stepToken, workflowToken))
                        .getError()
                        ?.show(this@ReviewConnectionsStepInputAccessory.context, logger, ErrorCodes.ReviewConnectionsStepInputAccessory)

                }
            }
        } else if (state is PayrollConnectComponentState.WaitingOnFirstConnection ||
            state == PayrollConnectComponentState.WaitingOnFirstGoodConnection) {
            // Only the spinner state changes here, so the label and click action stay as the
            // previous state left them.
            viewBinding.button.setState(ButtonWithSpinner.ButtonState.LOADING)
        }
    }
}
