/*
 * Declares a callback that takes a monthly workflow stub to open.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.WorkflowStub

interface MonthlyCheckinDelegate {
    fun openWorkflow(workflowStub: WorkflowStub)
}
