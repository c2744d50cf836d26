package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.get
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.completeWaitForBoostStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteWaitForBoostStepRequest

/**
 * Completes the wait-for-boost workflow step and, on success, navigates to the workflow on the main thread.
 *
 * @param stepToken The unique identifier of the workflow step to complete.
 * @param workflowToken The unique identifier of the workflow being completed.
 * @param stub The WorkflowStub representing the workflow being completed.
 */
internal suspend fun DashboardFragment.completeWaitForBoost(
    stepToken: String,
    workflowToken: String,
    stub: WorkflowStub,
) {
    // The RPC runs on the caller's dispatcher; only the result check and the navigation move to
    // the main thread.
    val result = rpc.completeWaitForBoostStep(CompleteWaitForBoostStepRequest(stepToken, workflowToken))
    withContext(Dispatchers.Main) {
        // Navigation only happens on success; a failed result is dropped without any message.
        if (result.get() != null) {
            navigateToWorkflow(stub)
        }
    }
}
