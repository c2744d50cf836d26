/*
 * Injects a PayNowSelectPaymentMethodFragment. A Logger and Strings go through
 * GridFragment_MembersInjector's setters, and a GridContext and a PayNowPaymentMethodListAdapter
 * go through this class's own setters. The adapter is taken from its provider in the same way as
 * the other fields.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayNowSelectPaymentMethodFragment_MembersInjector implements MembersInjector<PayNowSelectPaymentMethodFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<PayNowPaymentMethodListAdapter> listAdapterProvider;

  public PayNowSelectPaymentMethodFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<PayNowPaymentMethodListAdapter> listAdapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<PayNowSelectPaymentMethodFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider,
      Provider<PayNowPaymentMethodListAdapter> listAdapterProvider) {
    return new PayNowSelectPaymentMethodFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(PayNowSelectPaymentMethodFragment instance) {
    // The shared base setters run first, then gridContext, then listAdapter. Each provider is read
    // once per injectMembers call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    // If this provider builds a new adapter on each get, as PayNowPaymentMethodListAdapter_Factory
    // does, then each injected fragment gets its own adapter.
    injectListAdapter(instance, listAdapterProvider.get());
  }

  public static void injectGridContext(PayNowSelectPaymentMethodFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectListAdapter(PayNowSelectPaymentMethodFragment instance,
      PayNowPaymentMethodListAdapter listAdapter) {
    // This overwrites any adapter already in the field, so a second injectMembers call on the same
    // fragment replaces it.
    instance.listAdapter = listAdapter;
  }
}
