// Stand-in for the LaunchDarkly SDK's EvaluationDetail (not served here): a flag value and whether
// it is the caller's default (no value stored for the flag, or one of another type).
package com.launchdarkly.sdk

class EvaluationDetail<T>(val value: T, val isDefaultValue: Boolean)
