// Stand-in for the Datadog Android SDK v1 Credentials (not served here): the values a
// Datadog setup is made with.
package com.datadog.android.core.configuration

data class Credentials(
    val clientToken: String,
    val envName: String,
    val variant: String,
    val rumApplicationId: String?,
    val serviceName: String? = null
)
