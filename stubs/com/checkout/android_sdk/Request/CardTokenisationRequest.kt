// Stand-in for the Checkout.com Android SDK card tokenisation request (not served here).
package com.checkout.android_sdk.Request

import com.checkout.android_sdk.Models.BillingModel
import com.checkout.android_sdk.Models.PhoneModel

class CardTokenisationRequest(
    val number: String,
    val name: String,
    val expiryMonth: String,
    val expiryYear: String,
    val cvv: String,
    val billingAddress: BillingModel?,
    val phone: PhoneModel?
)
