/*
 * Click callback that opens subscription pay-now through the delegate, doing nothing when it is
 * null.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.View

private class OpenSubscriptionPayNowListener(private val delegate : BankingTileDelegate?): (View) -> Unit {
    override fun invoke(view: View) {
        delegate?.openSubscriptionPayNow()
    }

}
