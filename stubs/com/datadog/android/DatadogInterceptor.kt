// Stand-in for the Datadog Android SDK v1 DatadogInterceptor (not served here): an OkHttp
// interceptor that passes every call through unchanged.
package com.datadog.android

import okhttp3.Interceptor
import okhttp3.Response

open class DatadogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
