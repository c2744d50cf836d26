/*
 * Renders a data-entry workflow step into its layout binding. It sets the question text, adds one
 * numbered row per field, sets up the help button, and makes a tap on the component start a
 * data-entry subflow. bind is the entry point and returns an error result for any other binding
 * type. The private setup helpers run only after that check, and each one attaches to the same
 * binding.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowDataEntryFieldViewBinding
import com.torrivan.grid.databinding.WorkflowDataEntryViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class DataEntryRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.DataEntry,
    val logger: Logger,
    val workflowToken: String
) : WorkflowRenderingComponent<StepData.DataEntry>(step, data) {

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // A wrong binding type comes back as an Err rather than an exception, so the caller
        // decides how to handle it. The message includes the binding's string form and the step
        // token, which may be null.
        if (binding !is WorkflowDataEntryViewBinding) {
            return Err(
                DataEntryComponentError(
                    "unexpected binding for step: ${binding}",
                    step.token
                )
            )
        } else {
            binding.questionText.setText(strings.string(data.arg.question, ""))
            renderDataEntrySteps(binding)
            setupHelpButton(binding, componentDelegate)
            setupContinueButton(binding, componentDelegate)
        }

        return Ok(binding.root)
    }

    private fun renderDataEntrySteps(viewBinding: WorkflowDataEntryViewBinding) {
        // A null field list adds no rows. Rows are appended to containerView and never replaced.
        data.arg.fields?.let {
            it.forEachIndexed { index, dataEntry ->
                val itemBindings: WorkflowDataEntryFieldViewBinding =
                    WorkflowDataEntryFieldViewBinding.inflate(
                        LayoutInflater.from(viewBinding.root.context)
                    )
                itemBindings.bulletText.setText(strings.string(dataEntry.title, ""))
                // Bullets are numbered from one: the field at index 0 shows "1" and the field at
                // index 2 shows "3".
                itemBindings.bullet.setText((index + 1).toString())
                viewBinding.containerView.addView(itemBindings.root)
            }
        }
    }

    private fun setupHelpButton(
        viewBinding: WorkflowDataEntryViewBinding,
        componentDelegate: WorkflowComponentDelegate
    ) {
        val help = step.helpContent
        // With no help content, a warning is logged and the button is set to GONE, so it takes no
        // layout space and gets no listener.
        if (null != help) {
            viewBinding.helpButton.setSafeOnClickListener {
                componentDelegate.didTapHelp(help)
            }
        } else {
            logger.w("No help content for step ${step.token}")
            viewBinding.helpButton.visibility = View.GONE
        }
    }

    private fun setupContinueButton(
        viewBinding: WorkflowDataEntryViewBinding,
        componentDelegate: WorkflowComponentDelegate
    ) {
        // The listener is on the root view, so a tap anywhere in the component counts. The step
        // token is read at tap time, and a null token only logs an error and starts nothing.
        viewBinding.root.setSafeOnClickListener {
            step.token?.let {
                componentDelegate.startSubflow(
                    WorkflowSubflows.COMPONENT_DATA_ENTRY(
                        data,
                        it, workflowToken, step.title!!
                    )
                )
            } ?: run {
                logger.e("Could not start data entry component: step missing token: ${workflowToken}")
            }
        }
    }

    /**
     * Names the layout the workflow must supply for this component, and bind accepts only that
     * binding type.
     */
    override var viewBinding = WorkflowBinding.DATA_ENTRY
}
