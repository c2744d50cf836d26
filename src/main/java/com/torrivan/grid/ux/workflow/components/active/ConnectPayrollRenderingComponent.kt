/*
 * Renders the payroll-connection step. bind stores the layout and delegate, then subscribes to the
 * view model's job list and state LiveData, and each emission redraws part of the view. Job
 * updates rebuild the row list from scratch, with each row opening a connection-details subflow,
 * and set up an add-job button that starts the payroll-connect subflow. State updates choose the
 * prompt text. The render methods read the stored binding and delegate, so they do nothing until
 * bind has succeeded.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PayrollConnectJobListItemBinding
import com.torrivan.grid.databinding.WorkflowPayrollConnectViewBinding
import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.ConnectionState
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
import com.torrivan.grid.ux.workflow.components.viewmodels.PayrollConnectComponentState
import kotlinx.coroutines.CoroutineScope

/**
 * Takes strings for templating and the view model whose job list and state LiveData drive all
 * rendering.
 */
class ConnectPayrollRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.ConnectPayroll,
    val coroutineScope: CoroutineScope,
    val gridContext: GridContext,
    val rpc: RPC,
    val workflowToken: String,
    private val viewModel: ConnectPayrollViewModel,
    val lifecycleOwner: LifecycleOwner,
    val logger: Logger,
) : WorkflowRenderingComponent<StepData.ConnectPayroll>(
        step,
        data,
    ) {
    @Suppress("ktlint:standard:property-naming")
    override var viewBinding: WorkflowBinding = WorkflowBinding.PAYROLL_CONNECT
    /**
     * Held so the LiveData callbacks, which run after bind returns, can reach the views; each
     * render method returns early while it is null.
     */
    private var viewBindingRef: WorkflowPayrollConnectViewBinding? = null
    /**
     * Kept for the click listeners, which start subflows through it long after bind has returned.
     */
    private var componentDelegateRef: WorkflowComponentDelegate? = null

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean,
    ): Result<View, GridError> {
        // A layout of another type is reported as a ConnectPayrollComponentError carrying the step
        // token, rather than thrown.
        val payrollConnectBinding = binding as? WorkflowPayrollConnectViewBinding
            ?: return Err(ConnectPayrollComponentError("unexpected viewbinding: $binding", step.token))
        viewBindingRef = payrollConnectBinding
        componentDelegateRef = componentDelegate

        // Observers are tied to lifecycleOwner, and LiveData delivers its current value on
        // registration, so the rows can render right after bind.
        viewModel.jobs.observe(lifecycleOwner) { jobList ->
            renderJobData(jobList)
        }

        viewModel.state.observe(lifecycleOwner) { state ->
            renderState(state)
        }

        return Ok(payrollConnectBinding.root)
    }

    /**
     * Render the jobs in the jobs viewmodel
     */
    private fun renderJobData(jobs: List<Connection>) {
        val viewBinding = viewBindingRef ?: return
        // Cleared first so each emission replaces the rows instead of appending to those from the
        // previous list.
        viewBinding.jobsContainer.removeAllViews()
        // An empty list leaves the container cleared but keeps its visibility and skips the
        // add-job button setup.
        if (jobs.isNotEmpty()) {
            jobs.forEachIndexed { index, job ->
                val itemBinding = PayrollConnectJobListItemBinding.inflate(
                    LayoutInflater.from(viewBinding.root.context),
                    viewBinding.jobsContainer,
                    false,
                )
                // Row labels are one-based: the job at index 0 renders with "1" substituted for
                // index in the template.
                itemBinding.jobNumber.text = strings.render(
                    viewBinding.root.context.getString(R.string.workflows_components_jobs_row_label_index),
                    mapOf("index" to (index + 1).toString()),
                )

                itemBinding.jobName.text = job.name

                // A status drawable of 0 clears the row background, which is how states without an
                // icon appear.
                itemBinding.jobProgressImage.setBackgroundResource(getStatusImage(job))

                // Captures this job, so tapping a row opens the details subflow for that
                // connection.
                itemBinding.root.setSafeOnClickListener {
                    componentDelegateRef?.startSubflow(WorkflowSubflows.CONNECTION_DETAILS(job))
                }

                viewBinding.jobsContainer.addView(itemBinding.root)
            }
            viewBinding.jobsContainer.visibility = VISIBLE
            // Runs after every non-empty update, setting the same label and listener again each
            // time.
            setupAddJobButton()
        }
    }

    private fun setupAddJobButton() {
        val viewBinding = viewBindingRef ?: return
        // Set up add job button
        viewBinding.addJobsButton.text =
            " + ${viewBinding.root.context.getString(R.string.workflows_components_jobs_add_row_title)}"
        viewBinding.addJobsButton.setSafeOnClickListener {
            componentDelegateRef?.startSubflow(WorkflowSubflows.PAYROLL_CONNECT)
        }
    }

    /**
     * Render the component based on the state
     */
    private fun renderState(state: PayrollConnectComponentState) {
        val viewBinding = viewBindingRef ?: return
        // The passed state is not read; renderActiveText reads viewModel.state.value, which
        // LiveData has already set when this observer runs.
        renderActiveText(viewBinding)
    }

    /**
     * Render the active text in the component
     */
    private fun renderActiveText(viewBinding: WorkflowPayrollConnectViewBinding) {
        // Shown first so every branch except the fallback leaves it visible; the else branch hides
        // it again.
        viewBinding.activeText.visibility = VISIBLE
        viewBinding.activeText.text = when (viewModel.state.value) {
            is PayrollConnectComponentState.Loading -> {
                viewBinding.root.context.getString(R.string.payroll_connect_component_loading_question)
            }

            is PayrollConnectComponentState.DataEntryRequired -> {
                // The template's provider_name comes from the first job whose state is
                // DataEntryRequired; with no such job, or no job list yet, it is an empty string.
                val dataEntryRequiredQuestion =
                    viewBinding.root.context.getString(R.string.payroll_connect_component_data_entry_required_question)
                strings.render(
                    dataEntryRequiredQuestion,
                    mapOf(
                        "provider_name" to (viewModel.jobs.value?.find { it.state is ConnectionState.DataEntryRequired }?.name
                            ?: ""),
                    ),
                )
            }

            is PayrollConnectComponentState.ReadyToAdvance -> {
                viewBinding.root.context.getString(R.string.payroll_connect_component_ready_to_advance_question)
            }

            is PayrollConnectComponentState.WaitingOnFirstConnection -> {
                viewBinding.root.context.getString(R.string.payroll_connect_component_waiting_on_first_connection_question)
            }

            is PayrollConnectComponentState.WaitingOnFirstGoodConnection -> {
                viewBinding.root.context.getString(R.string.payroll_connect_component_waiting_on_first_good_connection_question)
            }

            else -> {
                // Any other state, including null, hides the text and clears it.
                viewBinding.activeText.visibility = GONE
                ""
            }
        }
    }

    /**
     * Maps a connection state to a row icon: error for MFA or broken, in-progress for data entry,
     * completed for connected or provided states, and 0 otherwise.
     */
    private fun getStatusImage(job: Connection): Int =
        when (job.state) {
            is ConnectionState.New, is ConnectionState.Syncing,
            is ConnectionState.Invalid, is ConnectionState.Disconnected,
            -> 0

            is ConnectionState.MfaChallenge, is ConnectionState.Broken -> R.drawable.ic_job_error

            is ConnectionState.DataEntryRequired -> R.drawable.ic_job_inprogress

            is ConnectionState.Connected, is ConnectionState.DataEntryProvided,
            is ConnectionState.ProvidedNotTestable,
            -> R.drawable.onboarding_workflow_completed

            else -> 0
        }
}
