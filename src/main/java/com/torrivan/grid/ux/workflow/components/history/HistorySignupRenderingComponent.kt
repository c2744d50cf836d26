/*
 * Renders a completed signup step as a single history text row, with the step title as the heading
 * and the signup email as the answer. It rejects any binding other than
 * WorkflowHistoryTextViewBinding with a SystemError and, unlike the date row, sets no click
 * handler.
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
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistorySignupRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Signup
) : WorkflowRenderingComponent<StepData.Signup>(step, data) {
    override var viewBinding = WorkflowBinding.HISTORY_TEXT

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        if (binding !is WorkflowHistoryTextViewBinding) {
            return Err(
                GridError.SystemError("unexpected viewBinding HistorySignup")
            )
        }

        // The row the caller marks as last gets the group footer drawable; every other row gets
        // the plain history background.
        binding.root.setBackgroundResource(
            if (isLast) {
                R.drawable.workflow_history_group_footer_background
            } else {
                R.drawable.workflow_history_background
            }
        )

        binding.titleText.text = strings.string(step.title, "")
        // The email is shown as stored, with no formatting.
        binding.answerText.text = data.arg.email

        return Ok(binding.root)
    }
}
