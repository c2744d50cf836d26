/*
 * Turns an address step into a navigation action for a full-screen address screen, or into a
 * SystemError when the step has no token. It resolves the step's title and help-content title
 * through the provider's strings. When the host fragment is a WorkflowFragment, it also seeds that
 * fragment's address view model with the step data. Boost card program setup workflows
 * additionally set the view model's workflow type and ask the destination to support an image.
 */
package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowType

class AddressComponent(
    step: Step, private val workflow: Workflow, private val fragment: Fragment, private val workflowToken: String, private val workflowTitle: String,
    private val provider: WorkflowListComponentProvider, data: StepData.Address
) : WorkflowRenderingComponent<StepData.Address>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val stepToken = step.token ?: return Err(GridError.SystemError("Address step missing token"))
        val isBoostCardProgramSetup = workflow.type is WorkflowType.BoostCardProgramSetup
        // stepTitle and helpText stay null when the step has no title or no help-content title.
        val stepTitle = step.title?.let { provider.strings.string(it) }
        val helpText = step.helpContent?.title?.let { provider.strings.string(it) }
        // The view model is written only when the host is a WorkflowFragment. With any other
        // fragment the navigation action is still returned, but no view model state is set.
        if (fragment is WorkflowFragment) {
            fragment.addressViewModel.address = step.data as StepData.Address
            if (workflow.type is WorkflowType.BoostCardProgramSetup) {
                fragment.addressViewModel.workflowType = WorkflowType.BoostCardProgramSetup()
            }
        }

        return Ok(
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
                supportsImage = isBoostCardProgramSetup,
                stepTitle = stepTitle,
                stepSubTitle = helpText
            )
        )
    }

    override fun isFullscreen(): Boolean {
        return true
    }
}
