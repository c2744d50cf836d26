/*
 * Creates OffboardingStepInputAccessory objects from a logger provider and a GridCache provider.
 * It is the only accessory factory here that takes neither strings, rpc nor a Context. The get()
 * method resolves both providers and passes the values to the static newInstance.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffboardingStepInputAccessory_Factory implements Factory<OffboardingStepInputAccessory> {
  private final Provider<Logger> loggerProvider;

  private final Provider<GridCache> gridCacheProvider;

  public OffboardingStepInputAccessory_Factory(Provider<Logger> loggerProvider,
      Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  /**
   * The logger is fetched first and the GridCache second. Each call returns a new accessory.
   */
  @Override
  public OffboardingStepInputAccessory get() {
    return newInstance(loggerProvider.get(), gridCacheProvider.get());
  }

  public static OffboardingStepInputAccessory_Factory create(Provider<Logger> loggerProvider,
      Provider<GridCache> gridCacheProvider) {
    return new OffboardingStepInputAccessory_Factory(loggerProvider, gridCacheProvider);
  }

  public static OffboardingStepInputAccessory newInstance(Logger logger, GridCache gridCache) {
    return new OffboardingStepInputAccessory(logger, gridCache);
  }
}
