/*
 * Dagger module, installed in the singleton component, that builds Datadog's credentials,
 * configuration and logger plus the two OkHttp interceptors. Every provider is scoped @Singleton,
 * so each value is built once per component. The logger takes the credentials and configuration as
 * parameters, so Dagger builds those two first. The interceptors take no inputs.
 */
package com.torrivan.grid

import android.content.Context
import com.datadog.android.DatadogInterceptor
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.log.Logger
import com.datadog.android.tracing.TracingInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The Datadog setup shared by the whole app: one logger, and the two interceptors every request
 * of the shared OkHttpClient passes through.
 */
@Module
@InstallIn(SingletonComponent::class)
object DatadogModule {
    /**
     * envName follows the build type from BuildConfig, so a release build reports under the
     * release environment; serviceName is the app's package name.
     */
    @Provides
    @Singleton
    fun datadogCredentials(@ApplicationContext context: Context): Credentials =
        Credentials(
            clientToken = "YOUR_DATADOG_CLIENT_TOKEN",
            envName = BuildConfig.BUILD_TYPE,
            variant = "",
            rumApplicationId = null,
            serviceName = context.packageName
        )

    /**
     * Logs, traces and crash reports are on and RUM is off, which matches the null
     * rumApplicationId in the credentials.
     */
    @Provides
    @Singleton
    fun datadogConfiguration(): Configuration =
        Configuration.Builder(
            logsEnabled = true,
            tracesEnabled = true,
            crashReportsEnabled = true,
            rumEnabled = false
        ).build()

    /**
     * The service name falls back to the package name when the credentials hold null; with
     * datadogCredentials above it is the package name either way.
     */
    @Provides
    @Singleton
    fun provideDatadogLogger(
        @ApplicationContext context: Context,
        credentials: Credentials,
        configuration: Configuration
    ): Logger = Logger.Builder()
        .setServiceName(credentials.serviceName ?: context.packageName)
        .build()

    @Provides
    @Singleton
    fun datadogInterceptor(): DatadogInterceptor = DatadogInterceptor()

    @Provides
    @Singleton
    fun datadogTracingInterceptor(): TracingInterceptor = TracingInterceptor()
}
