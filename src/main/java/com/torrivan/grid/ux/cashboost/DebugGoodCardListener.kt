/*
 * Click handler that prefills the card form through the fragment's enterGoodCardInfo, ignoring the
 * clicked view.
 */
package com.torrivan.grid.ux.cashboost

import android.view.View

private class DebugGoodCardListener(
    private val fragment: ConnectDebitCardFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.enterGoodCardInfo()
    }
}
