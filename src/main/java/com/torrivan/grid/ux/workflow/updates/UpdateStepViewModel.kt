/*
 * Keeps a step with its workflow and workflow reference in a ViewModel, so the value outlives
 * configuration changes.
 */
package com.torrivan.grid.ux.workflow.updates

import androidx.lifecycle.ViewModel

import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef

class UpdateStepViewModel : ViewModel() {
    data class UpdateStepData(
        val step: Step,
        val workflow: Workflow,
        val workflowRef: WorkflowRef
    )

    /**
     * Stays null until a caller assigns it.
     */
    var currentStepData: UpdateStepData? = null
}
