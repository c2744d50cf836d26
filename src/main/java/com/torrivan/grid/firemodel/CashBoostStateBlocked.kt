package com.torrivan.grid.firemodel

/**
 * User is considered "blocked."  They cannot participate in the cashboost process.  We record the root cause and
 * the workflow stub of the workflow that was executed to get the user into the state.
 *
 * @property issue Root cause of the block.
 * @property exceptionWorkflow Workflow stub of the workflow that got us here.
 */
data class CashBoostStateBlocked(
    val issue: CashBoostStateBlockedIssue?,
    val exceptionWorkflow: WorkflowStub?
)
