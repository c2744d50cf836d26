/*
 * Fills the card entry fragment's form with its good-card sample data when the view is clicked.
 */
package com.torrivan.grid.ux.payment

import android.view.View

internal class DebugGoodCardListener(private val fragment: PaymentCardEntryFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        fragment.enterGoodCardInfo()
    }
}
