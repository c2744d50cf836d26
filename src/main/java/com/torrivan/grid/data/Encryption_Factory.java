/*
 * Dagger factory that constructs Encryption from a FiremodelClient and a Logger. On every call,
 * get() resolves the client provider before the logger provider and hands both to newInstance,
 * which invokes the constructor. Apart from the two providers, no state is kept between calls.
 */
package com.torrivan.grid.data;

import com.datadog.android.log.Logger;
import com.torrivan.grid.firemodel.FiremodelClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Encryption_Factory implements Factory<Encryption> {
  private final Provider<FiremodelClient> firemodelClientProvider;

  private final Provider<Logger> loggerProvider;

  public Encryption_Factory(
      Provider<FiremodelClient> firemodelClientProvider, Provider<Logger> loggerProvider) {
    this.firemodelClientProvider = firemodelClientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Encryption get() {
    return newInstance(firemodelClientProvider.get(), loggerProvider.get());
  }

  public static Encryption_Factory create(
      Provider<FiremodelClient> firemodelClientProvider, Provider<Logger> loggerProvider) {
    return new Encryption_Factory(firemodelClientProvider, loggerProvider);
  }

  /**
   * This method is static, so a caller holding ready values can build an Encryption without any
   * providers.
   */
  public static Encryption newInstance(FiremodelClient firemodelClient, Logger logger) {
    return new Encryption(firemodelClient, logger);
  }
}
