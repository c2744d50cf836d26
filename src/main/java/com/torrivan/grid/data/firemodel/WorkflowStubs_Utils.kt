package com.torrivan.grid.data.firemodel

import com.torrivan.grid.R
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepState
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType

import java.util.Date

// Standard UX wait of 20 seconds
const val StandardWorkflowUXWait = 20000L

/*
Return date as needed based on current workflow state.
*/
fun WorkflowStub.getDateForComparison() : Date? {

    // A null state gives a null date, so the stub sorts last in WorkflowStubDateComparator.
    return state?.let {

        // Both branches return scheduledStartAt.
        when(it) {
            is WorkflowState.Ready -> {
                scheduledStartAt
            }

            else -> {
                // any other state also uses the scheduled start
                scheduledStartAt
            }
        }
    }
}

/**
 * A type not listed, or null, falls back to the extra icon.
 */
fun WorkflowStub.getIcon(): Int {
    return when (type) {
        is WorkflowType.Personal -> R.drawable.icon_workflow_personal
        is WorkflowType.Household -> R.drawable.icon_workflow_household
        is WorkflowType.Financial -> R.drawable.icon_workflow_financials
        else -> R.drawable.icon_workflow_extra
    }
}

/**
 * Defines the current "step" of a workflow which is thought of
 * as a single step for the user to work on at the moment.
 */
fun Workflow.currentStep() : Step? {
    // A group counts as finished when its last step is Done. The result is the lowest-index
    // unfinished step of the lowest-index unfinished group, or null if none.
    return this
        .groups
        ?.filterNot { it.steps?.lastOrNull()?.state is StepState.Done }
        ?.sortedWith(WorkflowGroupComparator())
        ?.firstOrNull()
        ?.let { currentGroup ->
            currentGroup
                .steps
                ?.filterNot { it.state is StepState.Done }
                ?.sortedWith(WorkflowStepComparator())
                ?.firstOrNull()
        }
}
