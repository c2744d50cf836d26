/*
 * Injects the strings, logger and gridContext fields of a PayNowBottomSheetFragment. Each value is
 * pulled from its own Dagger provider and written by a public static setter of this class. Unlike
 * the card-capture and select-payment injectors, it does not send logger or strings through
 * GridFragment_MembersInjector.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayNowBottomSheetFragment_MembersInjector implements MembersInjector<PayNowBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  public PayNowBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<GridContext> gridContextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<PayNowBottomSheetFragment> create(
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    return new PayNowBottomSheetFragment_MembersInjector(stringsProvider, loggerProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(PayNowBottomSheetFragment instance) {
    // The providers are asked in constructor order: strings, then logger, then gridContext.
    injectStrings(instance, stringsProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectStrings(PayNowBottomSheetFragment instance, Strings strings) {
    // Each setter can also be called directly, for example to put a test double into the fragment,
    // and it overwrites whatever the field held.
    instance.strings = strings;
  }

  public static void injectLogger(PayNowBottomSheetFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectGridContext(PayNowBottomSheetFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
