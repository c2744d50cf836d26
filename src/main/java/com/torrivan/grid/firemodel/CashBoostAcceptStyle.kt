package com.torrivan.grid.firemodel

/**
 * 'FULL_TOS_REVIEW':
 *   "In-app acceptance of the terms"
 *
 * 'QUICK_CONFIRMATION':
 *   "In-app confirmation (no TOS review) will suffice"
 */
sealed class CashBoostAcceptStyle
 {
    // Holds the unrecognised case name, or null when no string was found or the root map was null.
    class Invalid(val caseName: String?):
        CashBoostAcceptStyle()
    class FullTosReview():
        CashBoostAcceptStyle()
    class QuickConfirmation():
        CashBoostAcceptStyle()

    override fun toString(): String = when(this) {
         is Invalid ->
            "INVALID: " + caseName.toString()
        is FullTosReview ->
            "FullTosReview"
        is QuickConfirmation ->
            "QuickConfirmation"
    }
}
