/*
 * Stores a card in the Footprint vault and reads decrypted vault fields, each in two steps: fetch
 * an auth token from the grid backend over RPC, then pass it to FootprintClient. Both methods
 * return a Result, and every backend or client error is rewrapped as GridError.SystemError from
 * its errLog, so callers only ever see that one error kind.
 */
package com.torrivan.grid.payments

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getFootprintAuthToken
import com.torrivan.grid.network.getFootprintClientDecryptionAuthToken
import org.json.JSONObject
import visor.clientrpc.GetFootprintAuthTokenRequest
import visor.clientrpc.GetFootprintClientDecryptionAuthTokenRequest
import javax.inject.Inject

class FootprintVaultManager @Inject constructor(
    private val footprintClient: FootprintClient,
    val rpc: RPC,
    val logger: Logger
) {
    suspend fun vaultCard(cardParams: VaultCardParams): Result<String, GridError> {
        // Get Footprint auth token from grid backend
        val tokenResult = rpc.getFootprintAuthToken(GetFootprintAuthTokenRequest())
        // When the RPC fails, get() yields null; getErrorOr supplies a fixed SystemError only if
        // no error is present, and its errLog becomes the returned message.
        val tokenResponse = tokenResult.get() ?: run {
            val err = tokenResult.getErrorOr(GridError.SystemError("err grabbing footprint auth token request error"))
            return Err(GridError.SystemError(err.errLog))
        }

        // Post card to footprint vault
        tokenResponse.let {
            val request = FootprintCardTokenizationRequest(
                authToken = it.footprint_auth_token,
                cardToken = it.card_token,
                cardParams = cardParams
            )
            // A null response and a response with a null error both count as success.
            footprintClient.vaultCard(request)?.error?.let { error ->
                return Err(GridError.SystemError(error.errLog))
            }
            // The returned token is the card_token from the backend response, not anything from
            // Footprint's reply.
            return Ok(it.card_token)
        }
    }

    suspend fun getDecryptedFields(keys: List<String>, reason: String): Result<JSONObject, GridError> {
        // Get Footprint client decryption token from grid backend
        val tokenResult = rpc.getFootprintClientDecryptionAuthToken(GetFootprintClientDecryptionAuthTokenRequest(keys))
        val tokenResponse = tokenResult.get() ?: run {
            val err = tokenResult.getErrorOr(GridError.SystemError("err grabbing footprint client decrypt token"))
            return Err(GridError.SystemError(err.errLog))
        }

        return tokenResponse.let {
            val request = FootprintDecryptFileRequest(
                authToken = it.footprint_auth_token,
                vaultKeys = keys,
                reason = reason,
            )
            val decryptResult = footprintClient.decryptFields(request)
            val error = decryptResult.getError()
            if (error == null) {
                // A successful decrypt with no body still becomes an error; this return leaves the
                // whole method, not just the let block.
                Ok(decryptResult.get() ?: return Err(GridError.SystemError("missing response body")))
            } else {
                Err(GridError.SystemError(error.errLog))
            }
        }
    }
}
