// Stand-in for the Checkout.com Android SDK environment choice (not served here).
package com.checkout.android_sdk.Utils

enum class Environment { SANDBOX, LIVE }
