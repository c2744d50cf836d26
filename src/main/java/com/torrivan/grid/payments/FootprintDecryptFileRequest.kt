/*
 * Builds the decrypt call's body, with vaultKeys under fields and reason under reason; authToken
 * stays out of the body.
 */
package com.torrivan.grid.payments

public data class FootprintDecryptFileRequest(
  val authToken: String,
  val vaultKeys: List<String>,
  val reason: String,
) {
  fun toMap(): Map<String, Any> {
    val params = mutableMapOf<String, Any>()
    params["fields"] = vaultKeys
    params["reason"] = reason

    return params
  }
}
