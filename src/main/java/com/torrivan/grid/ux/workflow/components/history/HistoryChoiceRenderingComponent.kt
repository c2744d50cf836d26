/*
 * Renders a finished choice step as a history text row: the step title followed by the text of
 * each selected option. bind sets the background and a tap handler that hands the step back to the
 * delegate, then checks the binding type and builds the answer.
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

class HistoryChoiceRenderingComponent
constructor(
    val strings: Strings,
    step: Step,
    data: StepData.Choice
) : WorkflowRenderingComponent<StepData.Choice>(step, data) {

    override var viewBinding: WorkflowBinding = WorkflowBinding.HISTORY_TEXT

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // Background and click listener are set on the root before the type check, so a wrong
        // binding still receives them.
        binding.root.setBackgroundResource(
            if (isLast) {
                R.drawable.workflow_history_group_footer_background
            } else {
                R.drawable.workflow_history_background
            }
        )
        binding.root.setSafeOnClickListener {
            componentDelegate.updateStep(step)
        }
        val binder = binding as? WorkflowHistoryTextViewBinding
            ?: return Err(
                GridError.SystemError(
                    "unexpected binding for HistoryChoice: $binding"
                )
            )


        binder.titleText.text = strings.string(step.title, "")

        // Keeps only options whose isSelected is exactly true; false and null are both dropped.
        val choices = data.arg.choices?.filter { it.isSelected == true }

        // Cleared first so each bind starts from empty instead of adding to text the view already
        // held; with null or no selected choices it stays empty.
        binder.answerText.text = ""
        // Selected texts are joined with no separator, so options Yes and No both selected show
        // YesNo.
        choices?.forEach {
            binder.answerText.text =
                binder.answerText.text.toString() + strings.string(it.text, "")
        }

        return Ok(binder.root)
    }
}
