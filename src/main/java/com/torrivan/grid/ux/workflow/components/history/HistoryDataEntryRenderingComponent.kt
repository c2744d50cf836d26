/*
 * Renders a completed data-entry step in the workflow history: bind checks that it was given the
 * data-entry history binding, sets the step title, then hands the same binding to
 * renderDataEntrySteps. That method rebuilds one inflated row per field inside containerView, each
 * showing the field title and an answer formatted from the field's input, where only date and
 * currency inputs produce text.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.shortDisplayStringNoTimezoneConversion
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowHistoryDataEntryItemViewBinding
import com.torrivan.grid.databinding.WorkflowHistoryDataEntryViewBinding
import com.torrivan.grid.firemodel.DataEntryStepFieldInput
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryDataEntryRenderingComponent(
    val strings: Strings,
    val logger: Logger,
    step: Step,
    data: StepData.DataEntry,
) : WorkflowRenderingComponent<StepData.DataEntry>(step, data) {
    /**
     * Layout kind for this component; bind accepts only a WorkflowHistoryDataEntryViewBinding and
     * returns Err with a SystemError for any other binding.
     */
    override var viewBinding = WorkflowBinding.HISTORY_DATA_ENTRY

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        if (binding !is WorkflowHistoryDataEntryViewBinding) {
            return Err(GridError.SystemError("unexpected binding for HistoryDataEntry $binding"))
        }

        binding.apply {
            titleText.text = strings.string(step.title, "")
            renderDataEntrySteps(binding)
        }
        return Ok(binding.root)
    }

    private fun renderDataEntrySteps(viewBinding: WorkflowHistoryDataEntryViewBinding) {
        // Clearing first keeps a rebound view from stacking a second set of rows on top of the old
        // ones.
        viewBinding.containerView.removeAllViews()
        // A null fields list leaves the container empty and logs nothing.
        data.arg.fields?.forEach { field ->
            val fieldViewBinding =
                WorkflowHistoryDataEntryItemViewBinding.inflate(LayoutInflater.from(viewBinding.root.context))

            fieldViewBinding.titleText.text = strings.string(field.title, "")
            val answer = when (val fieldInput = field.input) {
                is DataEntryStepFieldInput.Date ->
                    fieldInput.arg.value?.shortDisplayStringNoTimezoneConversion()
                is DataEntryStepFieldInput.Currency ->
                    fieldInput.arg.value?.getDisplayValue()
                else -> ""
            }
            // Any input type other than Date or Currency maps to "", and a null value maps to
            // null, so such fields are always logged here and shown blank, but the row is still
            // added below.
            if (answer.isNullOrEmpty()) {
                logger.e("[WorkflowHistoryView: StepData.DataEntry] error parsing answer ${field.token}")
            }
            fieldViewBinding.answerText.text = answer

            viewBinding.containerView.addView(fieldViewBinding.root)
        }
    }
}
