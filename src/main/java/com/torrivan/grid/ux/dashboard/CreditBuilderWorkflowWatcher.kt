package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.Client
import kotlinx.coroutines.flow.collect

class CreditBuilderWorkflowWatcher(val client: Client, val tokenToIgnore: String, val fragment: DashboardFragment) {

    suspend fun run() {
        // each emission triggers a re-check of the captured client's current workflow; the emitted value is unused
        client.ref.subscribe().collect {
            val workflow = client.creditBuilderProgram?.currentWorkflow

            // Navigates only when a workflow token exists and differs from tokenToIgnore.
            if ((workflow?.workflow?.token != null) && (workflow.workflow.token != tokenToIgnore)) {
                fragment.navigateToWorkflow(workflow)
                // This ends only the current emission. Collection goes on, so later emissions can
                // navigate again.
                return@collect
            }
        }
    }
}
