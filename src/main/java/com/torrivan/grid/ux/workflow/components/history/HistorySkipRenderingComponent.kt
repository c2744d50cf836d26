/*
 * Renders a step whose history entry is skipped: it takes data of any type and returns the given
 * binding's root untouched.
 */
package com.torrivan.grid.ux.workflow.components.history

import android.view.View
import androidx.viewbinding.ViewBinding
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class HistorySkipRenderingComponent(
    step: Step,
    data: Any
) : WorkflowRenderingComponent<Any>(step, data) {
    override var viewBinding = WorkflowBinding.SKIP

    override fun bind(
        viewBinding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // No type check is made, so bind never returns Err; componentDelegate, isLast, step and
        // data are all unused here.
        return Ok(viewBinding.root)
    }
}
