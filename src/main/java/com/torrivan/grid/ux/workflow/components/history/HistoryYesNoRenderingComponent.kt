/*
 * Turns a yes/no step into a history row that reuses the text history layout. bind casts the
 * binding to WorkflowHistoryTextViewBinding, sets the background by the row's position in its
 * group, and routes taps to the delegate's updateStep. It then writes the step title and shows the
 * answer as the yes or no string resource. A binding of any other type yields Err.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.View
import androidx.viewbinding.ViewBinding
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowHistoryTextViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryYesNoRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.YesNo,
) : WorkflowRenderingComponent<StepData.YesNo>(step, data) {

    /**
     * The yes/no answer is drawn into the same layout as text steps, so this component also
     * declares HISTORY_TEXT.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.HISTORY_TEXT

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        (binding as? WorkflowHistoryTextViewBinding)
            ?: return Err(GridError.SystemError("unexpected viewBinding for HistoryYesNo $binding"))
        with(binding) {
            root.setBackgroundResource(
                if (isLast) R.drawable.workflow_history_group_footer_background else R.drawable.workflow_history_background
            )
            root.setSafeOnClickListener { componentDelegate.updateStep(step) }

            titleText.text = strings.string(step.title, "")

            // Comparing with true means only an answer equal to true shows the yes string; any
            // other value, including null where the type allows it, falls to no.
            val yes = data.arg.answer == true
            answerText.text =
                root.context.getString(if (yes) R.string.workflows_components_yesno_yes else R.string.workflows_components_yesno_no)
        }

        return Ok(binding.root)
    }
}
