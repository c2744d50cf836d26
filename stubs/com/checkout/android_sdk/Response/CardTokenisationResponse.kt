// Stand-in for the Checkout.com Android SDK card tokenisation response (not served here).
package com.checkout.android_sdk.Response

class CardTokenisationResponse(val token: String?)
