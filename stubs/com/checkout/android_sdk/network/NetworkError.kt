// Stand-in for the Checkout.com Android SDK network error (not served here).
package com.checkout.android_sdk.network

class NetworkError(message: String?, cause: Throwable?) : Exception(message, cause)
