/*
 * Defines the base contract for building banking tile views. getTileData packs nullable state,
 * delegate and session data into a BankingTileViewData, or yields null. getBankingView then turns
 * that data into views under rootView and reports failure as a GridError Result rather than
 * throwing. Subclasses share the context, cache, logger, strings and to-do adapter supplied
 * through the constructor.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.ux.dashboard.BoostcardSessionData
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoTileListAdapter

abstract class BankingTileViewProvider(
    val context: Context,
    val gridCache: GridCache,
    val logger: Logger,
    val strings: Strings,
    val todoTileAdapter: TodoTileListAdapter
) {
    abstract fun getTileData(
        state: BoostcardState?,
        delegate: BankingTileDelegate?,
        sessionData: BoostcardSessionData?
    ): BankingTileViewData?

    abstract fun getBankingView(
        data: BankingTileViewData,
        rootView: ViewGroup
    ): Result<List<View>, GridError>
}
