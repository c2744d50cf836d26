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

/**
 * Renders a choice step's question into the shared question layout, using the same checks and
 * order as the amount component but reporting failures as ChoiceComponentError. The sequence is:
 * cast the binding, require data.arg.question, resolve it to text, then wire or hide help. Any
 * failed check returns Err with the step token before later steps run, so a failed call may leave
 * the view partly filled.
 */
class ActiveChoiceRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Choice,
    val logger: Logger,
) : WorkflowRenderingComponent<StepData.Choice>(step, data) {
    /**
     * Tied to the cast below: this constant must inflate WorkflowQuestionViewBinding, otherwise
     * bind returns Err for every binding.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ):  Result<View, GridError> {
        val textBinding = binding as? WorkflowQuestionViewBinding ?: run {
            return Err(ChoiceComponentError("unexpected binding for StepData.Choice $binding", step.token))
        }

        val questionToken = data.arg.question ?: run {
            return Err(ChoiceComponentError("data.arg.question null", step.token))
        }

        // A null lookup result exits through run before the assignment, so the question text is
        // set only with a resolved string.
        textBinding.questionText.text = strings.string(questionToken) ?: run {
            return Err(ChoiceComponentError("data.arg.question render failed", step.token))
        }

        // A missing helpContent is not an error here: it only logs a warning and collapses the
        // help button with GONE, and bind still returns Ok.
        step.helpContent?.let { helpContent ->
            textBinding.helpButton.setSafeOnClickListener {
                componentDelegate.didTapHelp(helpContent)
            }
        } ?: run {
            logger.w("No help content for step ${step.token}")
            textBinding.helpButton.visibility = View.GONE
        }

        // Returns the inflated root, not a new view; the caller owns attaching it to a parent.
        return Ok(textBinding.root)
    }
}
