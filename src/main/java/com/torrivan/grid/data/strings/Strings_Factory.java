/*
 * Creates Strings objects from a FiremodelClient and a Datadog Logger, each taken from its
 * provider when get() runs. Construction goes through newInstance, so the provider path and direct
 * callers use the same argument order.
 */
package com.torrivan.grid.data.strings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.firemodel.FiremodelClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class Strings_Factory implements Factory<Strings> {
  private final Provider<FiremodelClient> firemodelClientProvider;

  private final Provider<Logger> loggerProvider;

  public Strings_Factory(Provider<FiremodelClient> firemodelClientProvider,
      Provider<Logger> loggerProvider) {
    this.firemodelClientProvider = firemodelClientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Strings get() {
    // Both providers are queried on every call, client first and then logger, and each call
    // returns a new Strings.
    return newInstance(firemodelClientProvider.get(), loggerProvider.get());
  }

  public static Strings_Factory create(Provider<FiremodelClient> firemodelClientProvider,
      Provider<Logger> loggerProvider) {
    return new Strings_Factory(firemodelClientProvider, loggerProvider);
  }

  public static Strings newInstance(FiremodelClient firemodelClient, Logger logger) {
    return new Strings(firemodelClient, logger);
  }
}
