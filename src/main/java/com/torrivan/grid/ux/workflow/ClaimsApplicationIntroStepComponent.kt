/*
 * Resolves a claims-application intro step into a fullscreen navigation action carrying the
 * workflow token, the step token and two strings looked up through provider.strings. It checks the
 * step token, then the title, then the subtitle, and the first one missing ends the call with a
 * GridError.SystemError.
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

class ClaimsApplicationIntroStepComponent(
    step: Step,
    private val provider: WorkflowListComponentProvider,
    private val workflowToken: String,
    data: StepData.ClaimsApplicationIntro
) : WorkflowRenderingComponent<StepData.ClaimsApplicationIntro>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        return step.token?.let { stepToken ->
            val title = provider.strings.string(step.title)
                ?: return Err(GridError.SystemError("ClaimsApplicationIntro step missing title"))
            // The subtitle comes from the step data's prompt. The cast reads step.data, not the
            // constructor's data argument, and throws ClassCastException if the step holds another
            // StepData type.
            val subtitle = provider.strings.string((step.data as StepData.ClaimsApplicationIntro).arg.prompt)
                ?: return Err(GridError.SystemError("ClaimsApplicationIntro step missing subtitle"))
            Ok(
                AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                    workflowToken,
                    stepToken,
                    title,
                    subtitle
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ClaimsApplicationIntro step missing token"
            )
        )
    }
}
