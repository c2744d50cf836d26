/*
 * Renders the signup password prompt step into the shared question layout. bind checks that the
 * supplied binding is that layout, fills the question text with a fixed prompt from app resources,
 * and then either routes help-button taps to the delegate or hides the button. It returns the
 * layout's root view on success, or an Err when the binding has the wrong type.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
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

class ActiveSignupPasswordRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Signup,
    val logger: Logger
) :
    WorkflowRenderingComponent<StepData.Signup>(step, data) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // A binding for any other layout becomes an Err rather than a cast exception, so the
        // caller decides what happens next.
        val activeStepView = binding as? WorkflowQuestionViewBinding
            ?: return Err(GridError.SystemError("unexpected viewBinding $binding"))

        // The prompt comes from a string resource, so neither strings nor the step data affect
        // what this step shows.
        activeStepView.questionText.setText(
            activeStepView.questionText.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_password_prompt)
        )

        // When helpContent is null the let block is skipped and run logs a warning and sets the
        // button to GONE, so it takes no space in the layout.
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
