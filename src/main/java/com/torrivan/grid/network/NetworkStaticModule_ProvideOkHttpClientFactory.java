/*
 * Produces the OkHttpClient for the graph by handing two Datadog interceptors to
 * NetworkStaticModule.provideOkHttpClient. get resolves the interceptor providers and calls the
 * static provideOkHttpClient here, which is where the module's result is checked.
 */
package com.torrivan.grid.network;

import com.datadog.android.DatadogInterceptor;
import com.datadog.android.tracing.TracingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A {@link dagger.internal.Factory} for {@link OkHttpClient}.
 */
public final class NetworkStaticModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<DatadogInterceptor> datadogInterceptorProvider;

  private final Provider<TracingInterceptor> tracingInterceptorProvider;

  public NetworkStaticModule_ProvideOkHttpClientFactory(
      Provider<DatadogInterceptor> datadogInterceptorProvider,
      Provider<TracingInterceptor> tracingInterceptorProvider) {
    this.datadogInterceptorProvider = datadogInterceptorProvider;
    this.tracingInterceptorProvider = tracingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Datadog interceptor is resolved before the tracing interceptor, matching the parameter
    // order of the module method.
    return provideOkHttpClient(datadogInterceptorProvider.get(), tracingInterceptorProvider.get());
  }

  public static NetworkStaticModule_ProvideOkHttpClientFactory create(
      Provider<DatadogInterceptor> datadogInterceptorProvider,
      Provider<TracingInterceptor> tracingInterceptorProvider) {
    return new NetworkStaticModule_ProvideOkHttpClientFactory(datadogInterceptorProvider, tracingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(DatadogInterceptor datadogInterceptor,
      TracingInterceptor tracingInterceptor) {
    // The module is reached through its shared INSTANCE field, and checkNotNullFromProvides throws
    // a NullPointerException if the module method returns null, so callers of get never receive a
    // null client.
    return Preconditions.checkNotNullFromProvides(NetworkStaticModule.INSTANCE.provideOkHttpClient(datadogInterceptor, tracingInterceptor));
  }

}
