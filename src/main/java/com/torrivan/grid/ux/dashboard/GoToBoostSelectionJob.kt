package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.network.startScenarioSelection
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import kotlin.coroutines.cancellation.CancellationException
import visor.clientrpc.StartScenarioSelectionRequest

class GoToBoostSelectionJob(val selectionToken: String, val fragment: DashboardFragment) {

    suspend fun run() {
        val request = StartScenarioSelectionRequest(selectionToken)

        // Navigation happens only if the RPC does not throw. Cancellation is passed on; any other exception
        // shows the default error instead, unless the fragment is detached.
        try {
            fragment.rpc.startScenarioSelection(request)
            fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToBoostLevelUnlockedFragment())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fragment.context?.let { showDefaultError(it, fragment.logger, ErrorCodes.DashboardFragment16) }
        }
    }
}
