/*
 * Opens the full-screen government ID upload fragment for a workflow step, passing the workflow
 * token, the step's token and the workflow title.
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

class GovernmentIdUploadFullScreenComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.GovernmentIdUpload,
) : WorkflowRenderingComponent<StepData.GovernmentIdUpload>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // A step without a token yields Err and the upload screen is not opened, so callers must
        // check the Result before navigating.
        val token = step.token ?: return Err(GridError.SystemError("BoostCardQualification step missing token"))

        return Ok(AppNavigationDirections.actionKycIdUploadFragment(workflowToken, token, workflowTitle))
    }
}
