/*
 * Builds BoostcardCheckoutViewModel objects on demand: get() reads the logger provider at call
 * time and passes the Logger to newInstance, which calls the constructor, so each get() returns a
 * new view model.
 */
package com.torrivan.grid.ux.boostcard.workflowstep;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostcardCheckoutViewModel_Factory implements Factory<BoostcardCheckoutViewModel> {
  private final Provider<Logger> loggerProvider;

  public BoostcardCheckoutViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BoostcardCheckoutViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static BoostcardCheckoutViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new BoostcardCheckoutViewModel_Factory(loggerProvider);
  }

  /**
   * Static, so a view model can be built from a Logger already in hand without a factory.
   */
  public static BoostcardCheckoutViewModel newInstance(Logger logger) {
    return new BoostcardCheckoutViewModel(logger);
  }
}
