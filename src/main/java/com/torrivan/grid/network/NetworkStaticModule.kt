package com.torrivan.grid.network

import com.datadog.android.DatadogInterceptor
import com.datadog.android.tracing.TracingInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
object NetworkStaticModule {
    /**
     * The app's shared HTTP client. Every call goes through Datadog's interceptor, and what
     * reaches the network through its tracing interceptor.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        datadogInterceptor: DatadogInterceptor,
        tracingInterceptor: TracingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(datadogInterceptor)
        .addNetworkInterceptor(tracingInterceptor)
        .build()
}
