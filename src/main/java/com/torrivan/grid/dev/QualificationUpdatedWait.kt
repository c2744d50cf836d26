/*
 * Suspends on the workflow's live updates until its current step is a boost card qualification
 * whose result is Qualified, and returns that snapshot; first stops collecting once it arrives.
 */
package com.torrivan.grid.dev

import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.firemodel.BoostCardQualificationResult
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

internal suspend fun FastForward.awaitQualificationUpdatedStep(workflowRef: WorkflowRef?): Workflow {
    // A null reference throws here before any subscription starts.
    return workflowRef!!
        .subscribe()
        .dropWhile(::isQualificationPending)
        .first()
}

private fun isQualificationPending(workflow: Workflow): Boolean {
    val currentStep = workflow.currentStep()
    val qualificationStep = currentStep?.data as? StepData.BoostCardQualification
    return if (qualificationStep != null) {
        qualificationStep.arg.result !is BoostCardQualificationResult.Qualified
    } else {
        // No current step, or a step of another kind, keeps waiting instead of failing.
        true
    }
}
