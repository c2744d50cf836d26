/*
 * Base class for workflow step components, where each hook defaults to SKIP, false, a no-op or an
 * error result. A subclass overrides bind to render inline, or overrides isFullscreen together
 * with getFullscreenComponent to supply a navigation target.
 */
package com.torrivan.grid.ux.workflow

import android.view.View

import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

/**
 * WorkflowRenderingComponent is responsible for binding step data to a workflow view
 * binding.
 */
abstract class WorkflowRenderingComponent<T>(val step: Step, val data: T) {
    open var viewBinding: WorkflowBinding = WorkflowBinding.SKIP

    open fun bind(viewBinding: ViewBinding, componentDelegate: WorkflowComponentDelegate, isLast: Boolean): Result<View, GridError> {
        return Err(GridError.SystemError("Not implemented"))
    }

    open fun getFullscreenComponent(): Result<NavDirections, GridError> {
        return Err(GridError.SystemError("No fullscreen component"))
    }

    /**
     * cleanup is final and empty, so subclasses cannot attach teardown through it.
     */
    fun cleanup() {
    }

    open fun isFullscreen(): Boolean {
        return false
    }
}
