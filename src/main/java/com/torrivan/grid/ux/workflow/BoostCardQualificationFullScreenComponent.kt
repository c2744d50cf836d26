/*
 * Builds the full-screen navigation action for a boost card qualification step from the workflow
 * token, the step token and the workflow title.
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

class BoostCardQualificationFullScreenComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.BoostCardQualification,
) : WorkflowRenderingComponent<StepData.BoostCardQualification>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // A missing step token short-circuits to an Err, so getFullscreenComponent reports the
        // problem through its Result instead of throwing.
        val token = step.token ?: return Err(GridError.SystemError("BoostCardQualification step missing token"))

        return Ok(AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, token, workflowTitle))
    }
}
