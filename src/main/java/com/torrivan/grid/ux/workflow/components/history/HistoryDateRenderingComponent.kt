/*
 * Renders a completed date step as one history row showing the step title and the stored date,
 * with the row background chosen by whether the caller marks it as last. Tapping the row hands the
 * step back to the delegate through updateStep.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.View
import androidx.viewbinding.ViewBinding
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.shortDisplayStringNoTimezoneConversion
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowHistoryTextViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryDateRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Date
) : WorkflowRenderingComponent<StepData.Date>(step, data) {
    override var viewBinding = WorkflowBinding.HISTORY_TEXT

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // The listener is set on the root before the binding type is checked below, so it is
        // attached to whatever root was passed in.
        binding.root.setSafeOnClickListener {
            componentDelegate.updateStep(step)
        }

        if (binding !is WorkflowHistoryTextViewBinding) {
            return Err(
                GridError.SystemError("unexpected viewBinding for HistoryDate $binding")
            )
        }

        binding.apply {
            titleText.text = strings.string(step.title, "")
            // A null date leaves answerText empty instead of failing.
            answerText.text = data.arg.date?.shortDisplayStringNoTimezoneConversion()
            // isLast picks the footer drawable for the row the caller marks as last and the plain
            // history background otherwise; for example, the third of three rows gets the footer.
            root.setBackgroundResource(
                if (isLast) {
                    R.drawable.workflow_history_group_footer_background
                } else {
                    R.drawable.workflow_history_background
                }
            )
        }
        return Ok(binding.root)
    }
}
