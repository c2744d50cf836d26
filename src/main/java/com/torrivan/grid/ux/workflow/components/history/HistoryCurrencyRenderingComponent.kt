/*
 * Renders a finished currency step as a history text row that shows the step title and the
 * currency formatted by getDisplayValue. bind attaches a tap handler that hands the step back to
 * the delegate and checks the binding type. It then chooses the background by whether the row is
 * last and fills both texts.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.View

import androidx.viewbinding.ViewBinding

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowHistoryTextViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryCurrencyRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Currency
) :
    WorkflowRenderingComponent<StepData.Currency>(step, data) {

    override var viewBinding: WorkflowBinding = WorkflowBinding.HISTORY_TEXT
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // The listener is set before the type check, so the root has it even when bind fails.
        binding.root.setSafeOnClickListener {
            componentDelegate.updateStep(step)
        }
        val binder = binding as? WorkflowHistoryTextViewBinding
            ?: return Err(
                GridError.SystemError(
                    errLog = "unexpected viewBinding HistoryCurrency $binding"
                )
            )
        // When isLast is true the row gets the group footer background; when false it gets the
        // plain row background.
        binding.root.setBackgroundResource(
            if (isLast) {
                R.drawable.workflow_history_group_footer_background
            } else {
                R.drawable.workflow_history_background
            }
        )
        binder.titleText.text = strings.string(step.title, "")
        // A null currency makes the safe call yield null, which leaves the answer text empty.
        binder.answerText.text = data.arg.currency?.getDisplayValue()

        return Ok(binder.root)
    }
}
