/*
 * Renders an offboarding step as a fixed "not supported" notice. The component is built with
 * placeholder Invalid step data and binds only to the offboarding layout. It fills that layout's
 * title and description from string resources and returns its root view.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.WorkflowOffboardingViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ClientOffboardingRenderingComponent(
    step: Step,
) : WorkflowRenderingComponent<StepData.Invalid>(
        step,
        StepData.Invalid("Unsupported step"),
    ) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_OFFBOARDING

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean,
    ): Result<View, GridError> {
        // A binding of any other layout type yields an Err instead of throwing, so the caller
        // decides how to handle the mismatch.
        val offboardingBinding = binding as? WorkflowOffboardingViewBinding
            ?: return Err(
                GridError.SystemError(
                    "unexpected binding for ClientOffboardingRenderingComponent $binding",
                ),
            )
        val context = offboardingBinding.root.context

        // Both texts come from resources, so nothing from the step itself appears on screen.
        offboardingBinding.titleText.text = context.getString(R.string.offboarding_action_not_supported_title)
        offboardingBinding.descriptionText.text = context.getString(R.string.offboarding_action_not_supported_message)

        return Ok(offboardingBinding.root)
    }
}
