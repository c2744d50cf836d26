/*
 * Holds either a loaded credit builder offer response or a GridError; because the class is sealed,
 * a when over it can be exhaustive.
 */
package com.torrivan.grid.data.boostcard

import com.torrivan.grid.data.GridError

import visor.clientrpc.GetCreditBuilderOfferResponse

sealed class CreditBuilderData {
    class Populated(val response: GetCreditBuilderOfferResponse) : CreditBuilderData()
    class Error(val err: GridError) : CreditBuilderData()
}
