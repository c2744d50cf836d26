/*
 * Renders a free-text question step. bind checks that the binding is the question layout, reads
 * the question from the step data, resolves it with strings.string and shows the result. It then
 * either routes help taps to the delegate or hides the help button. Every failure returns an Err
 * holding a TextComponentError tagged with the step token, so the caller can trace it back to the
 * step.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ActiveTextRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Text,
    val logger: Logger
) :
    WorkflowRenderingComponent<StepData.Text>(step, data) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        val activeStepView = binding as? WorkflowQuestionViewBinding
            ?: return Err(
                TextComponentError("unexpected binding for StepData.Text ${binding}", step.token)
            )

        // A step whose data has no question fails here, before anything in the view is changed.
        val question = data.arg.question ?: return Err(
            TextComponentError("StepData.Text missing question.", step.token)
        )

        // If strings.string returns null, bind returns at once, the assignment never happens and
        // the question text keeps whatever it held before.
        activeStepView.questionText.text =
            strings.string(question) ?: return Err(
                TextComponentError("StepData.Text question render failed", step.token)
            )

        // A missing helpContent is logged as a warning, and the button is set to GONE so it takes
        // no space.
        step.helpContent?.let { helpContent ->
            activeStepView.helpButton.setSafeOnClickListener {
                componentDelegate.didTapHelp(helpContent)
            }
        } ?: run {
            logger.w("No help content for step ${step.token}")
            activeStepView.helpButton.visibility = View.GONE
        }

        return Ok(activeStepView.root)
    }
}
