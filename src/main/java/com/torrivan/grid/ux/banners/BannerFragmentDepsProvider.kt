/*
 * Holds the RPC client and logger, which are supplied together through constructor injection.
 */
package com.torrivan.grid.ux.banners

import com.datadog.android.log.Logger
import com.torrivan.grid.network.RPC
import javax.inject.Inject

class BannerFragmentDepsProvider @Inject constructor(
    val rpc: RPC,
    val logger: Logger
)
