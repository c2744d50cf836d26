// Stand-in for the LaunchDarkly SDK user (not served here): the key flags are evaluated for.
package com.launchdarkly.sdk

class LDUser private constructor(val key: String) {
    class Builder(private val key: String) {
        fun build() = LDUser(key)
    }
}
