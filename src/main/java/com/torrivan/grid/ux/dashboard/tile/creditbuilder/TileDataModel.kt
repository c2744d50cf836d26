/*
 * Defines the closed set of tile models a credit builder dashboard can render: data-free singleton
 * states plus data classes holding a score pull state, score history with its bounds, account
 * texts, payment history text, or payment progress values.
 */
package com.torrivan.grid.ux.dashboard.tile.creditbuilder

import com.torrivan.grid.firemodel.CreditScoreWithDate

/**
 * Being sealed, any exhaustive when over this type must handle each subtype, so adding one forces
 * those branches to change.
 */
sealed class TileDataModel {
    /**
     * Objects carry no data, so each such state is one shared instance.
     */
    object Loading : TileDataModel()
    object Spacer : TileDataModel()

    object Onboarding : TileDataModel()

    data class CreditScoreTileModel(
        val state: CreditScorePullState,
    ) : TileDataModel()

    data class CreditScoreHistoryTileModel(
        val scoreHistory: List<CreditScoreWithDate>,
        val scoreStart: Int,
        val scoreEnd: Int,
    ) : TileDataModel()

    data class CreditBuilderAccountTileModel(
        val dueText: String,
        val chargeText: String,
        val statusText: String,
        val valueText: String,
        val isPaidInFull: Boolean,
    ) : TileDataModel()

    data class CreditBuilderPaymentHistoryTilemodel(
        val text: String,
    ) : TileDataModel()

    data class CreditBuilderPaymentProgressTilemodel(
        val utilizationText: String,
        val paymentStatus: CreditBuilderProgressPaymentStatus,
        val textColor: Int
    ) : TileDataModel()
}
