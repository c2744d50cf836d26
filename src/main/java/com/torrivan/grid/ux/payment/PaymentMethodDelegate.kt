/*
 * Receives taps from the payment card list, either on the Grid Card row or on a saved card.
 */
package com.torrivan.grid.ux.payment

import com.torrivan.grid.firemodel.Card

interface PaymentMethodDelegate {
    fun gridCardClicked()
    fun cardClicked(card: Card)
}
