/*
 * Renders a document-request step in the history as a container with one inflated row per
 * requested document, each showing the document type name. Every row opens the MANAGE_DOCUMENTS
 * subflow through the delegate when tapped, and bind returns Err if it is not given a
 * DocumentHistoryContainerBinding.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.DocumentHistoryContainerBinding
import com.torrivan.grid.databinding.DocumentRequestHistoryItemBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistoryDocumentRequestRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.DocumentRequest
) : WorkflowRenderingComponent<StepData.DocumentRequest>(step, data) {
    override var viewBinding = WorkflowBinding.DOCUMENT_REQUEST_HISTORY

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        if (binding !is DocumentHistoryContainerBinding) {
            return Err(
                GridError.SystemError("unexpected viewBinding HistoryDocument $binding")
            )
        }

        val context = binding.root.context

        // Removing old rows first stops a rebind from duplicating the list; a null
        // documentRequests list leaves it empty.
        binding.documentRequestContainer.removeAllViews()
        data.arg.documentRequests?.forEach { doc ->
            val itemBinding =
                DocumentRequestHistoryItemBinding.inflate(
                    LayoutInflater.from(context)
                )

            // The document type is resolved through strings with the bundled fallback text as
            // second argument, then capitalize uppercases its first letter, so "passport" becomes
            // "Passport".
            itemBinding.documentRequestName.text =
                strings.string(doc.documentType, context.getString(R.string.workflows_fallbacks_document_type)).capitalize()

            // The handler does not use doc, so every row opens the same subflow.
            itemBinding.root.setSafeOnClickListener {
                componentDelegate.startSubflow(WorkflowSubflows.MANAGE_DOCUMENTS)
            }
            binding.documentRequestContainer.addView(itemBinding.root)
        }
        return Ok(binding.root)
    }
}
