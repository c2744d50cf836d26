/*
 * Opens an income protection claims workflow for a policy and returns false only when no client is
 * available or the begin request fails. A current claims workflow that is Ready or InProgress is
 * launched directly. Otherwise the server is asked to begin one, and client updates are watched
 * until a workflow with a new token appears and is launched.
 */
@file:JvmName("PolicySelectionViewModelKt")

package com.torrivan.grid.ux.incomeprotection.claims.policyselection

import com.github.michaelbull.result.getError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginClaimsApplicationWorkflow
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.launchWorkflow
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import visor.clientrpc.BeginClaimsApplicationWorkflowRequest

suspend fun GridFragment.openClaimEligibilityWorkflow(
    policytoken: String,
    gridContext: GridContext,
    rpc: RPC,
    workflowViewModel: WorkflowViewModel,
) : Boolean {
    // Without a client nothing can be inspected or subscribed to, so an error popup is shown
    // instead.
    val client = gridContext.getClientWithLongTimeout() ?: run {
        context?.showDefaultErrorPopup(logger, ErrorCodes.IncomeProtectionWorkflowClientTimeout)
        return false
    }
    val currenIncomeProtectionWorkflowRef = client.incomeProtection?.currentWorkflow
    if ((currenIncomeProtectionWorkflowRef != null) &&
        (currenIncomeProtectionWorkflowRef.type is WorkflowType.ClaimsApplication) &&
        ((currenIncomeProtectionWorkflowRef.state is WorkflowState.Ready) || (currenIncomeProtectionWorkflowRef.state is WorkflowState.InProgress))
    ) {
        launchWorkflow(workflowViewModel, currenIncomeProtectionWorkflowRef)
        return true
    }

    // Begin claim application workflow
    val tokenToIgnore = currenIncomeProtectionWorkflowRef?.workflow?.token
    // tokenToIgnore, which may be null, lets the wait below skip updates that still show the
    // previous workflow.
    val request = BeginClaimsApplicationWorkflowRequest(policytoken)
    val workflowErrorResult = rpc.beginClaimsApplicationWorkflow(request)
    val workflowError = workflowErrorResult.getError()
    // The error is shown only if the fragment still has a context, and false is returned either
    // way.
    if (workflowError != null) {
        context?.also {
            workflowError.show(it, logger, ErrorCodes.IncomeProtectionErrorOpeningApplication)
        }
        return false
    }

    // Waits at most 15 seconds; collection stops once the new workflow has been launched.
    withTimeoutOrNull(15000) {
        client.ref.subscribe()
            .first {
                // Updates with no workflow, a null token or the old token return false, so
                // collection keeps going.
                it.incomeProtection?.currentWorkflow?.also {
                    if (it.workflow?.token == null || it.workflow?.token == tokenToIgnore) {
                        return@first false
                    }
                    launchWorkflow(workflowViewModel, it)
                    return@first true
                }
                false
            }
    }

    // This is reached after a successful begin request, even if the wait timed out without a
    // launch.
    return true
}
