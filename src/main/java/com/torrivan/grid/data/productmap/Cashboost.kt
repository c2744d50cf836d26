/*
 * Extension checks read a client's cashboost record and its current advance to classify
 * membership, payout speed and exposure to an instant-payout outage; a missing record yields
 * false, or null for payout speed.
 */
package com.torrivan.grid.data.productmap

import com.torrivan.grid.firemodel.AdvancePayoutType
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client

fun Client.isActiveCashboostUser(): Boolean = when (cashboost?.state) {
    is CashBoostState.Approved,
    is CashBoostState.Blocked,
    is CashBoostState.Cooldown,
    is CashBoostState.Disqualified -> true

    else -> false
}

/**
 * Returns null rather than false for an Invalid or missing payout type, so callers can tell
 * unknown apart from standard delivery.
 */
fun Client?.currentAdvanceIsFastDelivery(): Boolean? =
    when (this?.cashboost?.currentAdvance?.payoutType) {
        is AdvancePayoutType.Instant -> true
        is AdvancePayoutType.Standard,
        is AdvancePayoutType.StandardThreeDay,
            -> false

        is AdvancePayoutType.Invalid, null -> null
    }

fun Client?.isPotentiallyImpactedByFastDeliveryOutage(): Boolean {
    val currentAdvance = this?.cashboost?.currentAdvance
    // Post-arrival states and Invalid count whatever the payout type; the other states count only
    // for Instant payouts.
    return when (currentAdvance?.state) {
        is AdvanceState.PayoutArrived,
        is AdvanceState.Repayment,
        is AdvanceState.Delinquent,
        is AdvanceState.Repaid,
        is AdvanceState.Invalid,
            -> true

        is AdvanceState.Delayed,
        is AdvanceState.PayoutException,
        is AdvanceState.PayoutScheduled,
        is AdvanceState.PayoutSent,
            -> currentAdvance?.payoutType is AdvancePayoutType.Instant

        null -> false
    }
}
