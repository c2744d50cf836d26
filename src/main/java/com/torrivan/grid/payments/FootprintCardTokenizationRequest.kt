package com.torrivan.grid.payments

/**
 * Request to vault card data. Of the billing address, only the zip code is sent.
 */
public data class FootprintCardTokenizationRequest(
  val authToken: String,
  val cardToken: String,
  val cardParams: VaultCardParams,
) {
  /**
   * Keys are scoped under "card.<cardToken>.". The expiration is joined as month/year, so month 3
   * and year 2027 give "3/2027".
   */
  fun toMap(): Map<String, String> {
    val params = mutableMapOf<String, String>()
    params["card.${cardToken}.number"] = cardParams.number
    params["card.${cardToken}.cvc"] = cardParams.cvv
    params["card.${cardToken}.expiration"] = "${cardParams.expMonth}/${cardParams.expYear}"
    params["card.${cardToken}.billing_address.zip"] = cardParams.zipCode
    // other billing address fields are left out
    return params
  }
}
