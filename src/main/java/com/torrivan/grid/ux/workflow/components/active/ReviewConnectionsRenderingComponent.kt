/*
 * Shows a workflow step listing the user's payroll connections as numbered rows, where tapping a
 * row opens a details subflow for that connection. bind checks that it was handed the
 * payroll-connect layout, sets the heading, and subscribes to the view model's jobs. Every
 * emission of jobs goes to renderJobData, which rebuilds the row list from scratch. The component
 * holds no list state of its own, so what is shown always follows the latest emission.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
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
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
import kotlinx.coroutines.CoroutineScope

class ReviewConnectionsRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.ReviewConnections,
    val coroutineScope: CoroutineScope,
    val gridContext: GridContext,
    val rpc: RPC,
    val workflowToken: String,
    val viewModel: ConnectPayrollViewModel,
    private val lifecycleOwner: LifecycleOwner,
    val logger: Logger
) : WorkflowRenderingComponent<StepData.ReviewConnections>(step, data) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.PAYROLL_CONNECT

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // A binding of any other type returns an Err carrying the step token rather than throwing,
        // so the caller decides how to report it.
        val viewBinding = binding as? WorkflowPayrollConnectViewBinding
            ?: return Err(
                ReviewConnectionsComponentError("unexpected viewBinding: $binding", step.token)
            )

        viewBinding.activeText.setText(R.string.workflows_monthly_checkin_groups_checkin_update_connection_information_title)

        // Rendering happens here and not in bind's return path, so rows appear or change whenever
        // the view model publishes, possibly after bind has returned.
        viewModel.jobs.observe(lifecycleOwner) {
            renderJobData(it, viewBinding, componentDelegate)
        }

        return Ok(viewBinding.root)
    }

    private fun renderJobData(
        jobs: List<Connection>,
        viewBinding: WorkflowPayrollConnectViewBinding,
        componentDelegate: WorkflowComponentDelegate
    ) {
        with(viewBinding) {
            // Clearing first keeps a second emission from appending duplicate rows below the old
            // ones.
            jobsContainer.removeAllViews()

            // For an empty list the container is left cleared and its visibility is not touched.
            if( jobs.isNotEmpty() ) {
                jobs.forEachIndexed { ix, job ->
                    PayrollConnectJobListItemBinding.inflate(
                        LayoutInflater.from(root.context),
                        jobsContainer,
                        false
                    ).apply {
                        // The row label is one-based, so the item at ix 0 renders with index "1"
                        // substituted into the template.
                        jobNumber.setText(strings.render( root.context.getString(R.string.workflows_components_jobs_row_label_index),
                            mapOf( "index" to "${ix+1}" )))
                        jobName.setText( job.name )

                        // Each listener captures its own job, so tapping the third row starts the
                        // subflow for the third connection.
                        root.setSafeOnClickListener {
                            componentDelegate.startSubflow(
                                WorkflowSubflows.CONNECTION_DETAILS(
                                    job
                                )
                            )
                        }

                        // The row is inflated with attachToParent false and added here, after its
                        // text and listener are set.
                        jobsContainer.addView( this.root )
                    }
                }

                jobsContainer.isVisible = true
            }
        }
    }
}
