/*
 * Builds the one-button accessory for an offboarding step, choosing between a leave-a-review
 * action and a support action from cached state. Apart from the context, fragment-independent
 * delegate and cache, none of the step data, tokens, scope, flag or multi-step arguments are read.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.OffboardingAccessoryViewBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.onboarding.needsToLeaveReview
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class OffboardingStepInputAccessory @Inject constructor(
    val logger: Logger,
    val gridCache: GridCache
) : AccessoryComponent<StepData.Offboarding> {
    override fun applyStepToView(
        currentStepData: StepData.Offboarding,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        // Inflated without a parent, so the view is not attached here. The returned root still has
        // to be added to a container.
        val inputs = OffboardingAccessoryViewBinding.inflate(
            LayoutInflater.from(context),
        )
        // The cache is checked once, when the view is built. If the review state changes later,
        // the label and action stay as chosen until the accessory is rebuilt.
        if (gridCache.needsToLeaveReview()) {
            inputs.offboardingButton.text = context.getString(R.string.offboarding_leave_a_review_button)
            inputs.offboardingButton.setSafeOnClickListener { delegate.leaveReview() }
        } else {
            inputs.offboardingButton.text = context.getString(R.string.offboarding_need_more_help_button)
            inputs.offboardingButton.setSafeOnClickListener { delegate.goToSupport() }
        }

        // Always returns Ok; this component never reports an error.
        return Ok(inputs.root)
    }
}
