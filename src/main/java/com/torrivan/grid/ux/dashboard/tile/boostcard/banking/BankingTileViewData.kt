/*
 * Bundles a BoostcardState, its BankingTileDelegate and session data into the one sealed subtype a
 * banking tile renders from.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import com.torrivan.grid.ux.dashboard.BoostcardSessionData
import com.torrivan.grid.ux.dashboard.BoostcardState

sealed class BankingTileViewData {
    class LegacyBankingTileData(
        val state: BoostcardState,
        val delegate: BankingTileDelegate,
        val sessionData: BoostcardSessionData
    ) : BankingTileViewData()
}
