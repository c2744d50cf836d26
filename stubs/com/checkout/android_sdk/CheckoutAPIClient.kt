// Stand-in for the Checkout.com Android SDK client (not served here). Card tokenisation is a
// Checkout.com service, and nothing reaches the network here, so every request ends in
// onNetworkError.
package com.checkout.android_sdk

import android.content.Context
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.checkout.android_sdk.Utils.Environment
import com.checkout.android_sdk.network.NetworkError

class CheckoutAPIClient(context: Context, key: String, private val environment: Environment) {

    interface OnTokenGenerated {
        fun onTokenGenerated(response: CardTokenisationResponse)
        fun onError(error: CardTokenisationFail?)
        fun onNetworkError(error: NetworkError?)
    }

    private var listener: OnTokenGenerated? = null

    fun setTokenListener(listener: OnTokenGenerated) {
        this.listener = listener
    }

    fun generateToken(request: CardTokenisationRequest) {
        listener?.onNetworkError(NetworkError("The Checkout.com $environment service is not reachable from here", null))
    }
}
