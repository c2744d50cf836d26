/*
 * Syncs the selected dashboard tab's data, stops the swipe-to-refresh spinner, then reports any
 * sync error. Only the Banking and Credit tabs send a request; the other tabs yield null and only
 * stop the spinner.
 */
package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.getError
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.DashboardNewFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.syncCreditBoost
import com.torrivan.grid.network.syncGridCardProduct
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.DashboardTabController.TabIndex
import visor.clientrpc.SyncCreditBoostRequest
import visor.clientrpc.SyncGridCardProductRequest

class TabDataRefresher(val fragment: DashboardFragment, val viewBinding: DashboardNewFragmentBinding) {

    suspend fun run() {
        val response = when (fragment.tabController.selectedTabIndex) {
            TabIndex.Banking -> fragment.rpc.syncGridCardProduct(SyncGridCardProductRequest(20))
            TabIndex.Cashboost -> null
            TabIndex.Credit -> fragment.rpc.syncCreditBoost(SyncCreditBoostRequest())
            TabIndex.Insurance -> null
            TabIndex.Payboost -> null
        }

        // This runs after the suspending sync returns, for every tab.
        viewBinding.swipeContainer.isRefreshing = false

        val context = fragment.context
        // A detached fragment, or a tab that sent no request, skips error handling entirely.
        if ((context != null) && (response != null)) {
            response.getError()?.let {
                // Displayable and system errors are logged at error or warning level, chosen by
                // their logAsError flag. Other error types are not logged.
                if (it !is RPC.RateLimitError) {
                    // do not report rate limit error
                    when (it) {
                        is GridError.DisplayableError, is GridError.SystemError ->
                            if (it.logAsError) fragment.logger.e(it.errLog) else fragment.logger.w(it.errLog)
                        else -> {}
                    }
                    // Every error except a rate limit error is shown, whether or not it was
                    // logged.
                    it.show(context, fragment.logger, ErrorCodes.SyncBoostCardProgram)
                }
            }
        }
    }
}
