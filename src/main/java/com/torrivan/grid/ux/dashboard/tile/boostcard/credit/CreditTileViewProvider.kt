/*
 * Defines the contract for credit tile providers. getTileData turns optional program, score,
 * boostcard-state and eligibility inputs into view data or null, and getCreditView turns that data
 * into views or a GridError. The context, cache, logger, strings and analytics are public, so
 * extension functions such as the onboarding and progress tiles can read context from the
 * provider.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.CreditBuilderProgram
import com.torrivan.grid.firemodel.CreditScoreWithDate
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.segment.analytics.Analytics

abstract class CreditTileViewProvider(
    val context: Context,
    val gridCache: GridCache,
    val logger: Logger,
    val strings: Strings,
    val analytics: Analytics,
) {

    abstract fun getTileData(
        creditBuilderProgram: CreditBuilderProgram?,
        creditScores: List<CreditScoreWithDate>?,
        state: BoostcardState?,
        isEligibleForAutoInsurance: Boolean?
    ): CreditBuilerTileViewData?

    abstract fun getCreditView(
        data: CreditBuilerTileViewData,
        delegate: BankingTileDelegate,
        rootView: ViewGroup,
        availableSpace: Int,
    ): Result<List<View>, GridError>

    /**
     * Sealed, so code branching on the data must handle both shapes: the legacy one, which needs a
     * non-null state and eligibility, and the new one, whose program and scores may be null.
     */
    sealed class CreditBuilerTileViewData {
        class LegacyCreditBuilerTileViewData(
            val state: BoostcardState,
            val isEligibleForAutoInsurance: Boolean
        ) : CreditBuilerTileViewData()
        class CreditBuilderNewTileViewData(
            val creditBuilderProgram: CreditBuilderProgram?,
            val creditScores: List<CreditScoreWithDate>?
        ) : CreditBuilerTileViewData()
    }
}
