/*
 * Builds DocumentRequestStepInputAccessory objects from three providers: strings, logger and
 * context. Unlike the rpc-based accessories in this package, it receives no RPC. The get() method
 * resolves the three providers and passes their values to the static newInstance. The static
 * create returns a configured factory.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRequestStepInputAccessory_Factory implements Factory<DocumentRequestStepInputAccessory> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  public DocumentRequestStepInputAccessory_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The strings, logger and context values are fetched in that order, and a new accessory is
   * returned each time. The constructor performs no null checks, so a missing provider fails here.
   */
  @Override
  public DocumentRequestStepInputAccessory get() {
    return newInstance(stringsProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  public static DocumentRequestStepInputAccessory_Factory create(
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<Context> contextProvider) {
    return new DocumentRequestStepInputAccessory_Factory(stringsProvider, loggerProvider, contextProvider);
  }

  public static DocumentRequestStepInputAccessory newInstance(Strings strings, Logger logger,
      Context context) {
    return new DocumentRequestStepInputAccessory(strings, logger, context);
  }
}
