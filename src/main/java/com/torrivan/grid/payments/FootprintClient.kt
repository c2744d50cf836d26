/*
 * Writes card data to the Footprint user vault and reads vaulted fields back, using blocking
 * OkHttp calls. Both methods turn the request's toMap output into a JSON body and send the
 * request's authToken as x-fp-authorization. The calling thread is blocked until the response
 * arrives. vaultCard returns null on success and an Err on failure, while decryptFields returns
 * the parsed response object. Both methods map an IOException to a NetworkError.
 */
package com.torrivan.grid.payments

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.network.toError
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Simple client for Footprint vault-related APIs */
@Singleton
public class FootprintClient @Inject constructor() {

  // vault the card data, returns an error if this fails
  fun vaultCard(requestParams: FootprintCardTokenizationRequest): Err<GridError>? {
    // A fresh OkHttpClient is built on every call, so no connection pool is reused between calls.
    val client = OkHttpClient()
    // Keys such as card.<cardToken>.number become flat top-level JSON keys, not nested objects.
    val jsonBody = JSONObject(requestParams.toMap())
    val mediaType = ("application/json; charset=utf-8".toMediaTypeOrNull())
    val requestBody = (jsonBody.toString().toRequestBody(mediaType))
    val headers =
      Headers.Builder()
        .add("Content-Type", "application/json")
        .add("x-fp-authorization", requestParams.authToken)
        .build()
    val request =
      Request.Builder()
        .url("https://api.onefootprint.com/users/vault")
        .headers(headers)
        .patch(requestBody)
        .build()

    try {
      client.newCall(request).execute().use { response ->
        if (response.code != 200) {
          return Err(GridError.NetworkError("error calling footprint api"))
        }
      }
    } catch (e: IOException) {
      return Err(GridError.NetworkError("error calling footprint api"))
    }
    // Null is the success signal; callers check for a non-null Err.
    return null
  }

  // decrypt the fields passed in the request, returning a map of string keys and values
  fun decryptFields(requestParams: FootprintDecryptFileRequest): Result<JSONObject, GridError> {
    val client = OkHttpClient()
    val headers =
      Headers.Builder()
        .add("Content-Type", "application/json")
        .add("x-fp-authorization", requestParams.authToken)
        .build()
    // The vaultKeys list becomes a JSON array, for example {"fields":["a","b"],"reason":"r"}.
    val jsonBody = JSONObject(requestParams.toMap())
    val mediaType = ("application/json; charset=utf-8".toMediaTypeOrNull())
    val requestBody = (jsonBody.toString().toRequestBody(mediaType))

    val request =
      Request.Builder()
        .url("https://api.onefootprint.com/users/vault/decrypt")
        .headers(headers)
        .post(requestBody)
        .build()

    try {
      client.newCall(request).execute().use { response ->
        return if (response.code == 200) {
          val responseBody =
            response.body?.string() ?: return Err(GridError.SystemError("missing response body"))
          // A body that is not JSON throws JSONException, which the IOException handler below does
          // not catch.
          Ok(JSONObject(responseBody))
        } else {
          return Err(response.toError())
        }
      }
    } catch (e: IOException) {
      return Err(GridError.NetworkError("error calling footprint api"))
    }
  }
}
