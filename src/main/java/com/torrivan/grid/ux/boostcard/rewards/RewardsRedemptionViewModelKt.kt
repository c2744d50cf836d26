/*
 * Reads the balance carried by a screen state, and formats a points count as a dollar string at
 * 100 points per dollar.
 */
@file:JvmName("RewardsRedemptionViewModelKt")

package com.torrivan.grid.ux.boostcard.rewards

import com.torrivan.grid.firemodel.RewardsBalance
import java.text.DecimalFormat

/**
 * Only the two balance-bearing states return data. All others return null.
 */
val RewardsRedeptionScreenState.data: RewardsBalance? get() = when (val state = this) {
    RewardsRedeptionScreenState.Initializing -> null
    is RewardsRedeptionScreenState.DisplayBalance -> state.rewardsData
    is RewardsRedeptionScreenState.ExplainHowDoPointsWork -> state.rewardsData
    RewardsRedeptionScreenState.RedeemInProgress -> null
    RewardsRedeptionScreenState.RedemptionSuccess -> null
    is RewardsRedeptionScreenState.Error -> null
}

fun Int.pointsToValueString() : String {
    val decimalFormat = DecimalFormat("0.00")
    // For example, 1234 becomes 12.34 and then "$12.34", and 5 becomes "$0.05".
    val dollarValue = this / 100.0
    return "$" + decimalFormat.format(dollarValue)
}
