/*
 * Renders an amount step as a question row: it checks the binding type, requires a question token,
 * resolves it through Strings into the question text, and then either wires the help button or
 * hides it. Each failure returns an Err carrying AmountComponentError and the step token, and bind
 * returns at that point. On success it returns the root view for the caller to attach.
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

class ActiveAmountRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Amount,
    val logger: Logger,
) : WorkflowRenderingComponent<StepData.Amount>(step, data) {
    /**
     * Must name a constant whose getBinding returns WorkflowQuestionViewBinding; any other choice
     * makes the cast in bind fail on every call.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // A safe cast, so a wrong binding type becomes an Err result instead of a
        // ClassCastException.
        val textBinding = binding as? WorkflowQuestionViewBinding ?: run {
            return Err(
                AmountComponentError(
                    "unexpected binding for step: $binding",
                    step.token
                )
            )
        }

        val questionToken = data.arg.question ?: run {
            return Err(
                AmountComponentError("missing question.", step.token)
            )
        }

        // The text is assigned only when strings.string returns non-null; on null the run block
        // returns first, so questionText keeps whatever it held before.
        textBinding.questionText.text = strings.string(questionToken) ?: run {
            return Err(
                AmountComponentError("question render failed", step.token)
            )
        }

        // When helpContent is present, taps forward it to componentDelegate.didTapHelp; when it is
        // null, the run branch logs a warning and sets the button to GONE so no dead button shows.
        step.helpContent?.let { helpContent ->
            textBinding.helpButton.setSafeOnClickListener {
                componentDelegate.didTapHelp(helpContent)
            }
        } ?: run {
            logger.w("No help content for step ${step.token}")
            textBinding.helpButton.visibility = View.GONE
        }

        return Ok(textBinding.root)
    }
}
