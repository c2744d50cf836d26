/*
 * Outcome of card tokenization: either the token data or a GridError.
 */
package com.torrivan.grid.payments

import com.torrivan.grid.data.GridError

sealed class TokenizeCardResult {
    class Success(val data: TokenizeCardResultData) : TokenizeCardResult()
    class Error(val err: GridError) : TokenizeCardResult()
}
