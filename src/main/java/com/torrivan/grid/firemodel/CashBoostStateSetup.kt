/*
 * Wraps an optional CashBoostOffer, which decodeCashBoostStateSetup decodes from the "offer" key.
 */
package com.torrivan.grid.firemodel

@FirestoreModel
data class CashBoostStateSetup(val offer: CashBoostOffer?)
