/*
 * Injects a PayEverythingSubmitSuccessFragment from three providers. Logger and strings go through
 * the static setters of GridFragment_MembersInjector, and only gridContext is assigned by this
 * class's own setter. Each provider is read once per injectMembers call.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayEverythingSubmitSuccessFragment_MembersInjector implements MembersInjector<PayEverythingSubmitSuccessFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public PayEverythingSubmitSuccessFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<PayEverythingSubmitSuccessFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider) {
    return new PayEverythingSubmitSuccessFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(PayEverythingSubmitSuccessFragment instance) {
    // Because this reuses GridFragment_MembersInjector's setters, any change to them also affects
    // this fragment. Both shared setters run before gridContext is set.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectGridContext(PayEverythingSubmitSuccessFragment instance,
      GridContext gridContext) {
    // This writes the field directly, with no null check.
    instance.gridContext = gridContext;
  }
}
