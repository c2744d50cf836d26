/*
 * Credit line banner states, from INVALID and NONE through DEFAULTED.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

enum class CreditLineBanner {
    INVALID,
    NONE,
    DELINQUENT,
    PAST_DUE,
    REDUCE_INTEREST,
    AVOID_NEGATIVE_CREDIT,
    DEFAULTED
}
