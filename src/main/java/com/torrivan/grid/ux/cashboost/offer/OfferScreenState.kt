/*
 * Models the offer screen's three states, of which only OfferRetrieved carries data, an
 * OfferModel.
 */
package com.torrivan.grid.ux.cashboost.offer

sealed class OfferScreenState {
    object LoadingOffer: OfferScreenState()
    object ErrorRetrievingOffer: OfferScreenState()
    class OfferRetrieved(val model: OfferModel): OfferScreenState()
}
