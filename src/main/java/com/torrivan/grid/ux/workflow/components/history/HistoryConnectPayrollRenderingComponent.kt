/*
 * Renders a finished payroll connection step as a history view that lists each connected job. bind
 * checks the binding type and empties the jobs container. It then inflates one job row per
 * connection snapshot, labelled with its position and employer name. Unlike the text history rows,
 * it sets no tap handler and no last-row background.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PayrollConnectJobListHistoryItemBinding
import com.torrivan.grid.databinding.WorkflowHistoryPayrollConnectViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryConnectPayrollRenderingComponent
constructor(
    val strings: Strings,
    step: Step,
    data: StepData.ConnectPayroll
) : WorkflowRenderingComponent<StepData.ConnectPayroll>(
    step, data
) {

    override var viewBinding: WorkflowBinding = WorkflowBinding.CONNECT_PAYROLL_HISTORY
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        val binder = binding as? WorkflowHistoryPayrollConnectViewBinding
            ?: return Err(
                GridError.SystemError(
                    "unexpected viewBinding for HistoryConnectPayroll $binding"
                )
            )
        // Removing the old rows first stops a repeated bind from stacking duplicate job rows.
        binder.jobsContainer.removeAllViews()
        // If the snapshot or its connection list is null, no rows are added and the container
        // keeps whatever visibility it had.
        data.arg.snapshot?.connectionSnapshots?.withIndex()?.forEach { (index, jobConnection) ->
            val jobBinding = PayrollConnectJobListHistoryItemBinding.inflate(
                LayoutInflater.from(binder.root.context),
                binder.jobsContainer,
                false
            )
            // Job rows are numbered from 1
            jobBinding.jobNumber.text = strings.render(
                binder.root.context.getString(R.string.workflows_components_jobs_row_label_index),
                mapOf("index" to "${index + 1}")
            )
            jobBinding.jobName.text = jobConnection.employerName
            // History job rows hide the row layout's progress image.
            jobBinding.jobProgressImage.visibility = View.GONE

            // Rows are inflated unattached and added here one at a time; the container becomes
            // visible only once at least one row exists.
            binder.jobsContainer.addView(jobBinding.root)
            binder.jobsContainer.visibility = View.VISIBLE
        }
        return Ok(binder.root)
    }
}
