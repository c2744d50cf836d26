/*
 * Builds the input accessory for a connect-payroll workflow step: a single button whose
 * visibility, label and click action follow the state of a user-scoped ConnectPayrollViewModel.
 * applyStepToView inflates the layout, stores the view model in a field and observes its state;
 * every emitted state is passed to configureButton, which sets up the button again for that state.
 * Clicks either start a workflow subflow through the delegate or send a step-completion RPC on the
 * caller's coroutine scope. The view model field and the auto-launch flag live on the accessory
 * instance, so applyStepToView must run before any click handler reads the view model.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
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
import com.torrivan.grid.network.completeConnectPayrollStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.getViewModelScopedToUser
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
import com.torrivan.grid.ux.workflow.components.viewmodels.PayrollConnectComponentState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteConnectPayrollStepRequest

class ConnectPayrollStepInputAccessory @Inject constructor(
  val strings: Strings,
  val logger: Logger,
  val rpc: RPC,
) :
  AccessoryComponent<StepData.ConnectPayroll> {

  /**
   * Assigned in applyStepToView; the DataEntryRequired click handlers read it, so reading it
   * before that call throws UninitializedPropertyAccessException.
   */
  private lateinit var viewModel: ConnectPayrollViewModel

  /**
   * Lives on the accessory rather than the view, so once set it stays true for later state
   * emissions and later applyStepToView calls on this same instance.
   */
  private var didCompleteAutoLaunch = false

  override fun applyStepToView(
    currentStepData: StepData.ConnectPayroll,
    stepToken: String,
    workflowToken: String,
    checkForUpdate: Boolean,
    coroutineScope: CoroutineScope,
    multiStep: InProgressMultiStep?,
    delegate: WorkflowComponentDelegate,
    fragment: Fragment,
    context: Context,
  ): Result<View, GridError> {
    // Inflated without a parent; the root view is handed back to the caller as the Ok result.
    val viewBinding = AccessoryConnectPayrollStepBinding.inflate(LayoutInflater.from(context))

    this.viewModel = fragment.getViewModelScopedToUser<ConnectPayrollViewModel>()
    // The observation follows the fragment's view lifecycle, and each emission calls
    // configureButton again, replacing the button's text, visibility and click listener.
    viewModel.state.observe(fragment.viewLifecycleOwner) { state ->
      configureButton(
        viewBinding,
        delegate,
        coroutineScope,
        stepToken,
        workflowToken,
        state,
        context
      )
    }

    return Ok(viewBinding.root)
  }

  private fun configureButton(
    viewBinding: AccessoryConnectPayrollStepBinding,
    componentDelegate: WorkflowComponentDelegate,
    coroutineScope: CoroutineScope,
    stepToken: String,
    workflowToken: String,
    state: PayrollConnectComponentState,
    context: Context,
  ) {
    val viewContext = viewBinding.root.context

    when (state) {
      is PayrollConnectComponentState.Loading -> {
        viewBinding.button.visibility = View.GONE
      }
      is PayrollConnectComponentState.DataEntryRequired -> {
        viewBinding.button.visibility = View.VISIBLE
        viewBinding.button.setButtonText(
          viewContext.getString(R.string.payroll_connect_component_data_entry_required_button)
        )
        viewBinding.button.setSafeOnClickListener {
          // A non-null paystubUrl selects the SQUARE_DATA_ENTRY subflow; otherwise
          // WORKFLOW_DATA_ENTRY is used, with only the workflowRef.
          if (state.paystubUrl != null) {
            // workflowRef is read from the view model's latest state at click time, not from the
            // state captured when the listener was set.
            componentDelegate.startSubflow(
              WorkflowSubflows.SQUARE_DATA_ENTRY(
                (viewModel.state.value as PayrollConnectComponentState.DataEntryRequired).workflowRef,
                state.paystubUrl
              )
            )
          }
          else {
            componentDelegate.startSubflow(
              WorkflowSubflows.WORKFLOW_DATA_ENTRY(
                (viewModel.state.value as PayrollConnectComponentState.DataEntryRequired).workflowRef
              )
            )
          }
        }
      }
      is PayrollConnectComponentState.ReadyToAdvance,
      is PayrollConnectComponentState.AcknowledgeFirstSuccess -> {
        viewBinding.button.visibility = View.VISIBLE
        viewBinding.button.setButtonText(
          viewContext.getString(R.string.payroll_connect_component_ready_to_advance_button)
        )
        viewBinding.button.setSafeOnClickListener {
          // Runs in the scope passed to applyStepToView; only a failed result is acted on, by
          // showing the error with this accessory's error code, while a successful result is
          // discarded.
          coroutineScope.launch {
            rpc.completeConnectPayrollStep(
              CompleteConnectPayrollStepRequest(
                stepToken,
                workflowToken
              )
            ).getError()?.show(
              context,
              logger,
              ErrorCodes.ConnectPayrollStepInputAccessory
            )
          }
        }
      }
      is PayrollConnectComponentState.WaitingOnFirstConnection -> {
        viewBinding.button.visibility = View.VISIBLE
        viewBinding.button.setButtonText(
          viewContext.getString(R.string.payroll_connect_component_loading_button)
        )
        // Open the payroll connect subflow automatically only the first time
        if (!didCompleteAutoLaunch) {
          // The flag is set before the subflow starts, so any later WaitingOnFirstConnection
          // emission only shows the button and does not open the subflow again.
          didCompleteAutoLaunch = true
          componentDelegate.startSubflow(WorkflowSubflows.PAYROLL_CONNECT)
        }
        // After the automatic launch, the button lets the user open the same subflow again
        // manually.
        viewBinding.button.setSafeOnClickListener {
          componentDelegate.startSubflow(WorkflowSubflows.PAYROLL_CONNECT)
        }
      }
      is PayrollConnectComponentState.WaitingOnFirstGoodConnection -> {
        viewBinding.button.visibility = View.VISIBLE
        viewBinding.button.setButtonText(
          viewContext.getString(R.string.payroll_connect_component_waiting_on_first_good_connection_button)
        )
        viewBinding.button.setSafeOnClickListener {
          componentDelegate.startSubflow(WorkflowSubflows.PAYROLL_CONNECT)
        }
      }
    }
  }
}
