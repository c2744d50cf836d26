/*
 * Renders a yes/no question step. Within bind it sets only the question text and the help button,
 * and it attaches no answer controls. The question is taken from the step data and resolved with
 * strings.string. Each failure (wrong binding type, missing question, failed render) returns an
 * Err holding a YesNoComponentError tagged with the step token.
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

class ActiveYesNoRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.YesNo,
    val logger: Logger
) :
    WorkflowRenderingComponent<StepData.YesNo>(step, data) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        val activeStepView = binding as? WorkflowQuestionViewBinding
            ?: return Err(
                YesNoComponentError("unexpected binding for StepData.YesNo ${binding}", step.token)
            )

        // Without a question the step cannot be shown, so bind stops before touching the view.
        val question = data.arg.question ?: return Err(
            YesNoComponentError("missing question.", step.token)
        )

        // A null result from strings.string returns Err, so the question text is never set to
        // null.
        activeStepView.questionText.text =
            strings.string(question) ?: return Err(
                YesNoComponentError("question render failed", step.token)
            )

        // When there is no help content the button is hidden with GONE and a warning naming the
        // step token is logged.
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
