/*
 * Stateless Dagger factory for the DatadogInterceptor binding: create() returns the one instance
 * held by the lazily loaded holder class, and each get() builds a new interceptor through
 * DatadogModule, throwing if null comes back.
 */
package com.torrivan.grid;

import com.datadog.android.DatadogInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatadogModule_DatadogInterceptorFactory implements Factory<DatadogInterceptor> {
  @Override
  public DatadogInterceptor get() {
    return datadogInterceptor();
  }

  public static DatadogModule_DatadogInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatadogInterceptor datadogInterceptor() {
    return Preconditions.checkNotNullFromProvides(DatadogModule.INSTANCE.datadogInterceptor());
  }

  private static final class InstanceHolder {
    private static final DatadogModule_DatadogInterceptorFactory INSTANCE = new DatadogModule_DatadogInterceptorFactory();
  }
}
