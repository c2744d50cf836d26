/*
 * Declares the contract for workflow input accessories: given one step's data of type T plus its
 * step and workflow tokens, build the view for that step or return a GridError.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep

import kotlinx.coroutines.CoroutineScope

interface AccessoryComponent<T : StepData> {
    /**
     * multiStep defaults to null; implementations get coroutineScope to launch their own work and
     * delegate to report how the step ended.
     */
    fun applyStepToView(
        currentStepData: T,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep? = null,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context,
    ): Result<View, GridError>
}
