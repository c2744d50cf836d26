/*
 * Contract for turning card input into a processor token, or a GridError.
 */
package com.torrivan.grid.payments

import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError

interface PaymentProcessorTokenizer {
    suspend fun tokenizeCard(params: CardInputParams): Result<String, GridError>
}
