// Stand-in for the Checkout.com Android SDK billing address (not served here).
package com.checkout.android_sdk.Models

class BillingModel(
    val addressLine1: String,
    val addressLine2: String,
    val postcode: String,
    val country: String,
    val city: String,
    val state: String
)
