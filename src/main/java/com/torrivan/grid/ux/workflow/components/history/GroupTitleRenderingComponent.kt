/*
 * Renders a heading row in the workflow history, with the title string passed in as the
 * component's data. A heading has no step of its own, so an empty step is made for the base class.
 * bind checks that it received the group title binding and writes the text into it.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.View

import androidx.viewbinding.ViewBinding

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.makeEmptyStep
import com.torrivan.grid.databinding.WorkflowGroupTitleViewBinding
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class GroupTitleRenderingComponent(data: String) :
    WorkflowRenderingComponent<String>(step = makeEmptyStep(), data) {

    /**
     * Selects the group title layout, so bind expects a WorkflowGroupTitleViewBinding.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.GROUP_TITLE

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        val binder = binding as? WorkflowGroupTitleViewBinding
            ?: return Err(
                GridError.SystemError(
                    "unexpected viewBinding for GroupTitleRenderingComponent " + binding
                )
            )
        binder.titleText.text = data

        return Ok(binder.root)
    }
}
