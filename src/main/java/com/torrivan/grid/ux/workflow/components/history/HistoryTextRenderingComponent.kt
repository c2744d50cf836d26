/*
 * Turns a text step and its answer into a history row. bind casts the given binding to the history
 * text layout, writes the step title and the answered text, and picks a footer background for the
 * last row of a group. It also sends taps to the delegate's updateStep with this step. A binding
 * of any other type yields Err instead of a view.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.View
import androidx.viewbinding.ViewBinding
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowHistoryTextViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryTextRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Text,
) : WorkflowRenderingComponent<StepData.Text>(step, data) {

    override var viewBinding: WorkflowBinding = WorkflowBinding.HISTORY_TEXT

    /**
     * bind accepts only a WorkflowHistoryTextViewBinding and returns a SystemError Err for any
     * other binding rather than throwing.
     */
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        (binding as? WorkflowHistoryTextViewBinding)
            ?: return Err(GridError.SystemError("unexpected viewbinding for HistoryText $binding"))
        with(binding) {
            titleText.text = strings.string(step.title, "")
            answerText.text = data.arg.text

            // When isLast is true the row gets the group footer drawable; every other row gets the
            // plain history background.
            root.setBackgroundResource(
                if (isLast) R.drawable.workflow_history_group_footer_background else R.drawable.workflow_history_background
            )

            root.setSafeOnClickListener { componentDelegate.updateStep(step) }
        }
        return Ok(binding.root)
    }
}
