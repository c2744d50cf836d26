package com.torrivan.grid.ux.settings

/**
 * Either hides the account section, or carries the checkout flag, the credit-line flag, a state
 * string and the row to show.
 */
sealed class BoostcardAccountState {
    class Visible(
        val accountHasCompletedCheckout: Boolean,
        val hasCreditLine: Boolean,
        val bcpStateString: String,
        val row: BoostcardAccountRow
    ) : BoostcardAccountState()
    object Hidden : BoostcardAccountState()
}
