/*
 * Supplies Dagger with the credit tile view provider, picking one of two implementations from the
 * current client's isUsingCard2 flag. Only the legacy implementation is handed the tips adapter,
 * but Dagger must still be able to build that adapter whichever branch is taken.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.content.Context
import com.datadog.android.log.Logger
import com.torrivan.grid.config.launchdarkly.isUsingCard2
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.ux.dashboard.tile.creditbuilder.CreditBuilderTileViewProvider
import com.segment.analytics.Analytics
import dagger.Module
import dagger.Provides

@Module
object CreditTileViewProviderModule {

    @Provides
    fun getCreditTileViewProvider(
        clientContext: GridContext,
        context: Context,
        gridCache: GridCache,
        logger: Logger,
        strings: Strings,
        creditTipsAdapter: TipsTileListAdapter,
        analytics: Analytics,
    ): CreditTileViewProvider {
        // client is nullable, so an absent client turns this into null == true, which is false and
        // selects the legacy provider.
        return if (clientContext.client?.isUsingCard2() == true) {
            CreditBuilderTileViewProvider(context, gridCache, logger, strings, analytics)
        } else {
            CreditTileViewProviderLegacy(context, gridCache, logger, strings, creditTipsAdapter, analytics)
        }
    }
}
