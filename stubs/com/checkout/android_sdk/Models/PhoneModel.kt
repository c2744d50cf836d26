// Stand-in for the Checkout.com Android SDK phone number (not served here).
package com.checkout.android_sdk.Models

class PhoneModel(val countryCode: String, val number: String)
