package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.ux.workflow.isBoostcardWorkflow
import com.torrivan.grid.ux.workflow.isCashboostWorkflow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns quietly, with no popup, when there is no workflow type or no matching token.
 */
internal suspend fun PlaidIntroFragment.startBoostcardConnection() {
    // Get the workflow type from the latest workflow
    val workflowType = latestWorkflow?.type ?: return

    // Get the program token matching the workflow type
    val token = when {
        // Cashboost is checked first, so its token wins if both predicates match.
        workflowType.isCashboostWorkflow() -> getCashboostProgramToken()
        workflowType.isBoostcardWorkflow() -> boostcardProgramToken()
        else -> null
    } ?: return

    // Try starting a Plaid Account Connection Flow
    val error = plaidConnector.startPlaidAccountConnectionFlow(
        stepToken = args.stepToken,
        workflowToken = args.workflowToken,
        cashboostToken = token.cashboostToken(),
        boostcardToken = token.boostcardToken(),
        fragment = this,
    )

    // If an error occurred...
    if (error != null) {
        // Display the error popup on the main thread
        withContext(Dispatchers.Main) { showBoostcardErrorPopup() }
    }
}
