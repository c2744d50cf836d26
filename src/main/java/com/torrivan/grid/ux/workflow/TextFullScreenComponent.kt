/*
 * Builds the full-screen free-text step: the placeholder and step title are looked up through the
 * provider's strings, the question is rendered with its substitutions, and the existing text is
 * passed as is with both tokens.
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

class TextFullScreenComponent(step: Step, data: StepData.Text, private val provider: WorkflowListComponentProvider, private val workflowToken: String) : WorkflowRenderingComponent<StepData.Text>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val token = step.token ?: return Err(GridError.SystemError("CashboostIntro step missing token"))
        val placeholder = provider.strings.string(data.arg.placeholder)
        // A null question becomes an empty string, while the placeholder and title lookups are
        // passed on without any fallback.
        val question = data.arg.question?.let { provider.strings.render(it, it.substitutions ?: emptyMap()) } ?: ""

        return Ok(AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken,
            token,
            placeholder,
            data.arg.text,
            question,
            provider.strings.string(step.title),
        ))
    }
}
