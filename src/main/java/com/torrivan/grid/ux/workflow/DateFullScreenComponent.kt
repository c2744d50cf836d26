/*
 * Builds the full-screen date step: the prefill and current dates are formatted as short display
 * strings without timezone conversion, the question and step title are resolved through the
 * provider's strings, and all of them go with both tokens into one navigation action.
 */
package com.torrivan.grid.ux.workflow

import androidx.navigation.NavDirections
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.shortDisplayStringNoTimezoneConversion
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData

class DateFullScreenComponent(step: Step, data: StepData.Date, private val provider: WorkflowListComponentProvider, private val workflowToken: String) : WorkflowRenderingComponent<StepData.Date>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val token = step.token ?: return Err(GridError.SystemError("CashboostIntro step missing token"))

        // When both a prefill and a date exist the prefill wins, since prefillDate ?: date is
        // passed; with neither, the destination gets null.
        val prefillDate = data.arg.prefill?.shortDisplayStringNoTimezoneConversion()
        val date = data.arg.date?.shortDisplayStringNoTimezoneConversion()
        val question = data.arg.question?.let { provider.strings.render(it, it.substitutions ?: emptyMap()) } ?: ""

        return Ok(AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken,
                token,
                provider.strings.string(step.title) ?: "",
                prefillDate ?: date,
                question
            )
        )
    }
}
