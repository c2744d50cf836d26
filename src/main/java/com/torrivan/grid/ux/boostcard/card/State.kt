/*
 * Sealed set of screen states. Question carries nothing, ReviewOrder adds the checkout offer, and
 * the others carry only a Reason.
 */
package com.torrivan.grid.ux.boostcard.card

import visor.clientrpc.GetBoostCardCheckoutOfferResponse

sealed class State {
    object Question : State()


    class OrderNewCardCta(val reason: Reason) : State()

    class ReviewOrder(
        val reason: Reason,
        val offer: GetBoostCardCheckoutOfferResponse
    ) : State()

    class OrderConfirmation(val reason: Reason) : State()


    class UseTempCard(val reason: Reason) : State()
}
