/*
 * Gets a card token from the Checkout.com Android SDK and turns its listener callbacks into one
 * suspend result. tokenizeCard opens a callbackFlow, creates a client, registers a listener, sends
 * the token request, then waits until a callback closes the channel. Only a successful response is
 * emitted. Both error callbacks log and close without emitting anything. singleOrNull then gives
 * the response or null, and a missing response or token becomes a SystemError.
 */
package com.torrivan.grid.payments

import android.content.Context
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Models.BillingModel
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.checkout.android_sdk.Utils.Environment
import com.checkout.android_sdk.network.NetworkError
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.singleOrNull

@Singleton
public class CkoTokenizer
  @Inject
  constructor(
    @ApplicationContext val context: Context,
    val logger: Logger
  ) : PaymentProcessorTokenizer {
    val env = Environment.LIVE
    val key = "<CKO_PUBLIC_KEY>"

    override suspend fun tokenizeCard(params: CardInputParams): Result<String, GridError> {
      var tokenizedCard = callbackFlow {
        // A new client and listener are made on each call, so concurrent calls do not share
        // callbacks.
        val client = CheckoutAPIClient(context, key, env)
        client.setTokenListener(
          object : CheckoutAPIClient.OnTokenGenerated {
            override fun onTokenGenerated(response: CardTokenisationResponse) {
              // The response is sent before close so it reaches the collector; close then ends
              // awaitClose.
              trySendBlocking(response)
              close()
            }
            // Nothing is emitted here, so singleOrNull returns null and the caller gets the
            // SystemError.
            override fun onError(error: CardTokenisationFail?) {
              logger.e(
                "[CardTokenization] cko CardTokenisationFail: ${error?.errorType}; errorCodes: ${error?.errorCodes?.contentToString()}"
              )
              close()
            }
            override fun onNetworkError(error: NetworkError?) {
              logger.e(
                "[CardTokenization] cko onNetworkError: ${error?.message}; throwable: ${error?.cause?.message}"
              )
              close()
            }
          }
        )
        // Billing data carries only the zip code and "US"; the other billing strings are blank.
        client.generateToken(
          CardTokenisationRequest(
            params.number,
            "",
            params.expMonth.toString(),
            params.expYear.toString(),
            params.cvv,
            BillingModel("", "", params.zipCode, "US", "", ""),
            null
          )
        )
        // Keeps the flow open until a callback calls close; callbackFlow throws
        // IllegalStateException if its block returns without awaitClose.
        awaitClose()
      }
      // The first Err covers a response whose token is null; the outer Err covers the case where
      // no response was emitted.
      return tokenizedCard.singleOrNull()?.let { checkoutDotCom ->
        checkoutDotCom.token?.let { Ok(it) }
          ?: Err(GridError.SystemError("error calling cko createToken service"))
      }
        ?: Err(GridError.SystemError("error calling cko createToken service"))
    }
  }
