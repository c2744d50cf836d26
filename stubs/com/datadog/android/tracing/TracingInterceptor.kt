// Stand-in for the Datadog Android SDK v1 TracingInterceptor (not served here): an OkHttp
// interceptor that passes every call through unchanged.
package com.datadog.android.tracing

import okhttp3.Interceptor
import okhttp3.Response

open class TracingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
