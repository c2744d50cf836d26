// Stand-in for the LaunchDarkly Android SDK configuration (not served here): holds the mobile key,
// which nothing uses as flags come from the local store (see LDClient).
package com.launchdarkly.sdk.android

class LDConfig private constructor(val mobileKey: String?) {
    class Builder {
        private var mobileKey: String? = null

        fun mobileKey(mobileKey: String) = apply { this.mobileKey = mobileKey }

        fun build() = LDConfig(mobileKey)
    }
}
