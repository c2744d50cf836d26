/*
 * Supplies the BankingTileViewProvider binding to Dagger. It reads the client from GridContext,
 * checks isUsingCard2, and constructs a BankingTileViewProviderLegacy from the injected context,
 * cache, logger, strings and to-do adapter.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.content.Context
import com.datadog.android.log.Logger
import com.torrivan.grid.config.launchdarkly.isUsingCard2
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoTileListAdapter
import dagger.Module
import dagger.Provides

@Module
object BankingTileViewProviderModule {
    /**
     * The method carries no scope annotation, so Dagger runs it and builds a new provider each
     * time one is injected.
     */
    @Provides
    fun getBankingTileViewProvider(
        clientContext: GridContext,
        context: Context,
        gridCache: GridCache,
        logger: Logger,
        strings: Strings,
        todoTileAdapter: TodoTileListAdapter
    ): BankingTileViewProvider {
        val client: Client? = clientContext.client
        // A null client fails this check and takes the else branch. Both branches pass the same
        // arguments to the same constructor.
        return if ((client != null && client.isUsingCard2())) {
            BankingTileViewProviderLegacy(
                context,
                gridCache,
                logger,
                strings,
                todoTileAdapter
            )
        } else {
             BankingTileViewProviderLegacy(
                context,
                gridCache,
                logger,
                strings,
                todoTileAdapter
            )
        }
    }
}
