/*
 * Builds SubscriptionPaymentViewModel instances for Dagger, taking the logger from a provider held
 * by the factory.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPaymentViewModel_Factory implements Factory<SubscriptionPaymentViewModel> {
  private final Provider<Logger> loggerProvider;

  public SubscriptionPaymentViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SubscriptionPaymentViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static SubscriptionPaymentViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new SubscriptionPaymentViewModel_Factory(loggerProvider);
  }

  /**
   * Builds the view model from a logger the caller already holds.
   */
  public static SubscriptionPaymentViewModel newInstance(Logger logger) {
    return new SubscriptionPaymentViewModel(logger);
  }
}
