/*
 * Fills a PaymentCardSelectorFragment's list adapter and logger from two providers kept at
 * construction. injectMembers sets the adapter first and the logger second, each through its own
 * static setter, which can also be called directly.
 */
package com.torrivan.grid.ux.payment;

import com.datadog.android.log.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCardSelectorFragment_MembersInjector implements MembersInjector<PaymentCardSelectorFragment> {
  private final Provider<PaymentCardSelectorListAdapter> listAdapterProvider;

  private final Provider<Logger> loggerProvider;

  public PaymentCardSelectorFragment_MembersInjector(
      Provider<PaymentCardSelectorListAdapter> listAdapterProvider,
      Provider<Logger> loggerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PaymentCardSelectorFragment> create(
      Provider<PaymentCardSelectorListAdapter> listAdapterProvider,
      Provider<Logger> loggerProvider) {
    return new PaymentCardSelectorFragment_MembersInjector(listAdapterProvider, loggerProvider);
  }

  @Override
  public void injectMembers(PaymentCardSelectorFragment instance) {
    // The adapter comes from its provider at injection time. If that provider is
    // PaymentCardSelectorListAdapter_Factory, every injected fragment receives a new adapter.
    injectListAdapter(instance, listAdapterProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectListAdapter(PaymentCardSelectorFragment instance,
      PaymentCardSelectorListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectLogger(PaymentCardSelectorFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
