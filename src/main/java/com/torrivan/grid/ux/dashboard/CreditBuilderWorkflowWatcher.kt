package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.Client
import kotlinx.coroutines.flow.collect

class CreditBuilderWorkflowWatcher(val client: Client, val tokenToIgnore: String, val fragment: DashboardFragment) {

    suspend fun run() {
        // each emission is checked for the emitted client's current workflow
        var navigatedToken: String? = null
        client.ref.subscribe().collect { emitted ->
            val workflow = emitted.creditBuilderProgram?.currentWorkflow

            // Navigates only when a workflow token exists and differs from tokenToIgnore.
            if ((workflow?.workflow?.token != null) && (workflow.workflow.token != tokenToIgnore) &&
                (workflow.workflow.token != navigatedToken)) {
                navigatedToken = workflow.workflow.token
                fragment.navigateToWorkflow(workflow)
                // This ends only the current emission. Collection goes on, so later emissions can
                // navigate again only for a different token.
                return@collect
            }
        }
    }
}
