/*
 * Suspends on the referenced workflow's live updates until the current step is a choice step, and
 * returns that snapshot; first stops collecting after the match.
 */
package com.torrivan.grid.dev

import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

internal suspend fun FastForward.awaitChoiceStep(workflowRef: WorkflowRef): Workflow {
    return workflowRef
        .subscribe()
        .dropWhile(::isNotChoiceStep)
        .first()
}

private fun isNotChoiceStep(workflow: Workflow): Boolean {
    // A snapshot without a current step throws here instead of being skipped.
    val currentStep = workflow.currentStep()!!
    return currentStep.data !is StepData.Choice
}
