/*
 * Builds BoostcardNavigation objects for Dagger: the factory holds a Logger provider, and each
 * get() call pulls a Logger from it and passes it to newInstance, which calls the
 * BoostcardNavigation constructor.
 */
package com.torrivan.grid.ux.boostcard;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostcardNavigation_Factory implements Factory<BoostcardNavigation> {
  private final Provider<Logger> loggerProvider;

  public BoostcardNavigation_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BoostcardNavigation get() {
    // Every call fetches a Logger and constructs a new BoostcardNavigation.
    return newInstance(loggerProvider.get());
  }

  public static BoostcardNavigation_Factory create(Provider<Logger> loggerProvider) {
    return new BoostcardNavigation_Factory(loggerProvider);
  }

  public static BoostcardNavigation newInstance(Logger logger) {
    return new BoostcardNavigation(logger);
  }
}
