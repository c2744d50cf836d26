/*
 * Renders a date step with the same question layout and flow as the currency step. bind casts the
 * binding, takes the question key from the step's date arg, resolves it through Strings and then
 * fills the view. Failures at any stage short-circuit through the Result chain and come back as a
 * DateComponentError with the step token, and the view is only written after the string is in
 * hand.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen
import com.github.michaelbull.result.map
import com.github.michaelbull.result.toResultOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ActiveDateRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Date,
    val logger: Logger
) : WorkflowRenderingComponent<StepData.Date>(step = step, data = data) {

    /**
     * Shares the text question layout, so bind accepts only a WorkflowQuestionViewBinding.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    /**
     * A present question key whose Strings lookup returns null gives the render-failed error,
     * which is separate from the missing-question error, so logs tell an absent key from an
     * unresolvable one.
     */
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> =
        (binding as? WorkflowQuestionViewBinding)
            .toResultOr {
                DateComponentError(
                    msg = "unexpected binding for StepData.Date $binding",
                    stepToken = step.token
                )
            }
            .andThen { viewBinding ->
                data.arg.question
                    .toResultOr {
                        DateComponentError(
                            msg = "StepData.Date missing question.",
                            stepToken = step.token
                        )
                    }

                    .andThen { question ->
                        strings.string(question)
                            .toResultOr {
                                DateComponentError(
                                    msg = "StepData.Date question render failed",
                                    stepToken = step.token
                                )
                            }
                    }

                    .map { details -> viewBinding.onSuccess(details = details, componentDelegate = componentDelegate) }
            }

    private fun WorkflowQuestionViewBinding.onSuccess(
        details: String,
        componentDelegate: WorkflowComponentDelegate
    ): View {
        // Sets the resolved question text before touching the help button; both act on the binding
        // that bind already cast.
        questionText.setText(details)

        // Add help button if we have help content, otherwise hide it
        step.helpContent
            .let { helpContent ->
                if (helpContent != null) {
                    // The listener captures this step's help content and passes it to the delegate
                    // on each tap.
                    helpButton.setSafeOnClickListener {
                        componentDelegate.didTapHelp(helpContent)
                    }
                } else {
                    // The warning names the step token, so a missing help entry can be traced to
                    // its step.
                    logger.w("No help content for step ${step.token}")
                    helpButton.visibility = View.GONE
                }
            }

        return root
    }
}
