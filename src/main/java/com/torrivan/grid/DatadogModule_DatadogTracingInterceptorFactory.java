/*
 * Stateless Dagger factory for the TracingInterceptor binding: the holder class gives create() one
 * shared instance, and each get() calls DatadogModule.datadogTracingInterceptor, which constructs
 * a fresh interceptor, and rejects a null result with an exception.
 */
package com.torrivan.grid;

import com.datadog.android.tracing.TracingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatadogModule_DatadogTracingInterceptorFactory implements Factory<TracingInterceptor> {
  @Override
  public TracingInterceptor get() {
    return datadogTracingInterceptor();
  }

  public static DatadogModule_DatadogTracingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TracingInterceptor datadogTracingInterceptor() {
    return Preconditions.checkNotNullFromProvides(DatadogModule.INSTANCE.datadogTracingInterceptor());
  }

  private static final class InstanceHolder {
    private static final DatadogModule_DatadogTracingInterceptorFactory INSTANCE = new DatadogModule_DatadogTracingInterceptorFactory();
  }
}
