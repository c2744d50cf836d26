/*
 * Callback that hands a chosen Card to whichever object implements it.
 */
package com.torrivan.grid.ux.cashboost.paynow

import com.torrivan.grid.firemodel.Card

interface PaymentMethodDelegate {
    fun cardClicked(card: Card)
}
