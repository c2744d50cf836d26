/*
 * Renders the email signup step as a text question whose prompt is a fixed app string resource
 * rather than text from the step data. Because the prompt lookup is not treated as a possible
 * failure, the only error is a binding of the wrong type. That error is reported as an
 * EmailSignupComponentError with the step token, which is why bind uses map instead of andThen.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.map
import com.github.michaelbull.result.toResultOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ActiveSignupEmailRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Signup,
    val logger: Logger
) : WorkflowRenderingComponent<StepData.Signup>(step = step, data = data) {

    /**
     * Uses the same layout as the other text questions, which is why the cast below targets
     * WorkflowQuestionViewBinding.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> =
        (binding as? WorkflowQuestionViewBinding)
            .toResultOr { EmailSignupComponentError("unexpected binding for EmailSignupComponent $binding", stepToken = step.token) }
            .map { viewBinding ->
                viewBinding.questionText.text =
                    viewBinding.questionText.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_email_prompt)

                // Add help button if we have help content, otherwise hide it
                step.helpContent
                    .let { helpContent ->
                        if (helpContent != null) {
                            // The delegate receives the step's help content on each tap, and the
                            // button stays visible in this branch.
                            viewBinding.helpButton.setSafeOnClickListener {
                                componentDelegate.didTapHelp(helpContent)
                            }
                        } else {
                            // Without help content the step still renders; only the button is
                            // hidden and a warning naming the step token is logged.
                            logger.w("No help content for step ${step.token}")
                            viewBinding.helpButton.visibility = View.GONE
                        }
                    }

                // The root view becomes the Ok value returned from bind.
                viewBinding.root
            }

}
