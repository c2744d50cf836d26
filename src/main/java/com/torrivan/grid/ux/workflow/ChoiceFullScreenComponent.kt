/*
 * Builds the full-screen choice action: the question is rendered through the provider's strings,
 * the help title is looked up, and the help message key is passed unresolved along with both
 * tokens.
 */
package com.torrivan.grid.ux.workflow

import androidx.navigation.NavDirections
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData

class ChoiceFullScreenComponent(step: Step, data: StepData.Choice, private val workflowToken: String, private val provider: WorkflowListComponentProvider) : WorkflowRenderingComponent<StepData.Choice>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val token = step.token ?: return Err(GridError.SystemError("CashboostIntro step missing token"))
        // A null question becomes an empty string and missing substitutions an empty map, so the
        // destination always gets question text.
        val question = data.arg.question?.let { provider.strings.render(it, it.substitutions ?: emptyMap()) } ?: ""

        return Ok(AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken,
            token,
            question,
            provider.strings.string(step.helpContent?.title),
            step.helpContent?.message?.key,
        ))
    }
}
