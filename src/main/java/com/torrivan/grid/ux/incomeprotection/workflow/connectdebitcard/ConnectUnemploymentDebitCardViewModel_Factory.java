/*
 * Creates ConnectUnemploymentDebitCardViewModel instances for Dagger. On each get() call it reads
 * the logger from its provider and passes it to the constructor through newInstance.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectUnemploymentDebitCardViewModel_Factory implements Factory<ConnectUnemploymentDebitCardViewModel> {
  private final Provider<Logger> loggerProvider;

  public ConnectUnemploymentDebitCardViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ConnectUnemploymentDebitCardViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static ConnectUnemploymentDebitCardViewModel_Factory create(
      Provider<Logger> loggerProvider) {
    // Returns a new factory on each call and keeps only the provider reference.
    return new ConnectUnemploymentDebitCardViewModel_Factory(loggerProvider);
  }

  /**
   * Lets code that already holds a Logger build the view model without a provider.
   */
  public static ConnectUnemploymentDebitCardViewModel newInstance(Logger logger) {
    return new ConnectUnemploymentDebitCardViewModel(logger);
  }
}
