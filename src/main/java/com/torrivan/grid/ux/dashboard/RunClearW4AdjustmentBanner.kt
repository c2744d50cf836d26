package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.getError
import com.torrivan.grid.network.clearW4AdjustmentBanner
import com.torrivan.grid.ui.ErrorCodes
import visor.clientrpc.ClearW4AdjustmentBannerRequest

/**
 * Executes the process to clear the W4 adjustment banner.
 *
 * Makes a `clearW4AdjustmentBanner` RPC call.
 * If an error occurs during the call, the error will be displayed to the user.
 */
internal suspend fun DashboardFragment.runClearW4AdjustmentBanner() {
    // Only a failed result is acted on, and its error is shown only while the fragment still has a
    // context.
    rpc.clearW4AdjustmentBanner(ClearW4AdjustmentBannerRequest())
        .getError()?.let {
            context?.let { c ->
                it.show(c, logger, ErrorCodes.DashboardFragment2)
            }
        }
}
