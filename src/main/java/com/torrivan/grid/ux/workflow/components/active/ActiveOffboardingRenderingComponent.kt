/*
 * Renders an offboarding step with a title and a description. bind casts to the offboarding
 * layout, writes the title straight away as a side step, then requires a description key that
 * resolves through Strings before writing it in onSuccess. Unlike the question steps, errors here
 * are plain GridError.SystemError values with the step token folded into the message.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen
import com.github.michaelbull.result.map
import com.github.michaelbull.result.onSuccess
import com.github.michaelbull.result.toResultOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowOffboardingViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ActiveOffboardingRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Offboarding,
    val logger: Logger
) : WorkflowRenderingComponent<StepData.Offboarding>(step = step, data = data) {

    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_OFFBOARDING

    /**
     * Order matters here: the title is set in onSuccess before the description chain runs. If the
     * description is missing or fails to resolve, the returned error leaves behind a view that
     * already shows its title.
     */
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> =
        (binding as? WorkflowOffboardingViewBinding)
            .toResultOr { GridError.SystemError("unexpected binding for StepData.Offboarding $binding") }
            .onSuccess { viewBinding ->
                viewBinding.titleText.text = strings.string(data.arg.title, "")

                // Checks what the view now shows, so an empty or absent title only logs a warning
                // and never fails the bind.
                val title = viewBinding.titleText.text
                if (title.isNullOrEmpty()) {
                    logger.w("no title for offboarding step ${step.token}")
                }
            }
            .andThen { viewBinding ->
                // Get localized content
                data.arg.description
                    .toResultOr { GridError.SystemError("StepData.Offboarding missing description. ${step.token}") }
                    .andThen { description ->
                        strings.string(description).toResultOr {
                            GridError.SystemError("StepData.Offboarding description render failed ${step.token}")
                        }
                    }
                    .map { infoText -> viewBinding.onSuccess(infoText = infoText) }
            }

    /**
     * Reached only with resolved description text, and returns the root view as the Ok value of
     * bind.
     */
    private fun WorkflowOffboardingViewBinding.onSuccess(infoText: String): View {
        descriptionText.text = infoText
        return root
    }

}
