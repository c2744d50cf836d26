/*
 * Models an offer state as a closed set: offered, accepted with a selection, or invalid keeping
 * the unrecognized case name.
 */
package com.torrivan.grid.firemodel

sealed class InsufficientFundsOfferState {
    class Invalid(val caseName: String?) : InsufficientFundsOfferState()
    class Offered() : InsufficientFundsOfferState()
    class Accepted(val arg: InsufficientFundsOfferSelection) : InsufficientFundsOfferState()

    override fun toString() = when (this) {
        is Invalid -> "INVALID: $caseName"
        is Offered -> "Offered"
        is Accepted -> "Accepted"
    }
}
