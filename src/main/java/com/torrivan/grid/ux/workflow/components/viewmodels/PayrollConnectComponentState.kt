/*
 * Lists the states a payroll connect component can take. Only AcknowledgeFirstSuccess and
 * DataEntryRequired carry data: a start time, or a workflow reference and an optional paystub URL.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels

import com.torrivan.grid.firemodel.WorkflowRef

sealed class PayrollConnectComponentState {
    object Loading : PayrollConnectComponentState()
    object WaitingOnFirstConnection : PayrollConnectComponentState()
    object WaitingOnFirstGoodConnection : PayrollConnectComponentState()
    /**
     * startTime is a var, so it can be changed after the state is created.
     */
    class AcknowledgeFirstSuccess(var startTime: Long) : PayrollConnectComponentState()
    class DataEntryRequired(val workflowRef: WorkflowRef, val paystubUrl: String? = null) : PayrollConnectComponentState()
    object ReadyToAdvance : PayrollConnectComponentState()
}
