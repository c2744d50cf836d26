/*
 * Stateless Dagger factory for the Datadog Configuration binding: create() hands out one shared
 * instance from the holder class, and each get() asks DatadogModule for the value, throwing if it
 * is null.
 */
package com.torrivan.grid;

import com.datadog.android.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatadogModule_DatadogConfigurationFactory implements Factory<Configuration> {
  @Override
  public Configuration get() {
    return datadogConfiguration();
  }

  public static DatadogModule_DatadogConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Configuration datadogConfiguration() {
    return Preconditions.checkNotNullFromProvides(DatadogModule.INSTANCE.datadogConfiguration());
  }

  private static final class InstanceHolder {
    private static final DatadogModule_DatadogConfigurationFactory INSTANCE = new DatadogModule_DatadogConfigurationFactory();
  }
}
