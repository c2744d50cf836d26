// Stand-in for the Google Pay TapAndPay issuer API (not served here). Google Pay (a Google Play
// services app) is not on this machine: pushTokenize opens nothing and isTokenized fails.
package com.google.android.gms.tapandpay

import android.content.Context

object TapAndPay {
    const val CARD_NETWORK_MASTERCARD = 3
    const val TOKEN_PROVIDER_MASTERCARD = 3

    @JvmStatic
    fun getClient(context: Context): TapAndPayClient = TapAndPayClient()
}
