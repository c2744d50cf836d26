// Stand-in for the Checkout.com Android SDK card tokenisation failure (not served here).
package com.checkout.android_sdk.Response

class CardTokenisationFail(val errorType: String?, val errorCodes: Array<String>?)
