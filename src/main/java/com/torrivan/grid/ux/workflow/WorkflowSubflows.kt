package com.torrivan.grid.ux.workflow

import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WorkflowRef

/**
 * WorkflowSubflows are the subflows that can be triggered by the workflow.
 */
sealed class WorkflowSubflows {

    /**
     * This carries no data, so one shared instance serves every trigger.
     */
    object MANAGE_DOCUMENTS : WorkflowSubflows()

    /**
     * A subflow to connect the users payroll providers
     */
    object PAYROLL_CONNECT : WorkflowSubflows()

    /**
     * Brings a user to a workflow to complete data entry.
     */
    class WORKFLOW_DATA_ENTRY(val workflowref: WorkflowRef) :
        WorkflowSubflows()

    /**
     * A subflow to confirm paystub details.
     */
    class SQUARE_DATA_ENTRY(
        val workflowref: WorkflowRef,
        val paystubUrl: String
    ) : WorkflowSubflows()

    /**
     * data entry for a specific component.
     */
    class COMPONENT_DATA_ENTRY(
        val stepData: StepData.DataEntry,
        val stepToken: String,
        val workflowToken: String,
        val stepTitle: LocalizedString
    ) : WorkflowSubflows()

    /**
     * Like the other subflows that carry data, this is a plain class. Two instances with the same
     * job are therefore not equal.
     */
    class CONNECTION_DETAILS(
        val job: Connection
    ) : WorkflowSubflows()
}
