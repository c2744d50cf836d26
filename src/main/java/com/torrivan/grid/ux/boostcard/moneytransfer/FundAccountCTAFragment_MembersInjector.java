/*
 * Sets the injectable fields of a FundAccountCTAFragment. Logger and strings go through the shared
 * base-class injector, and gridContext is then assigned directly. The providers are captured at
 * construction and queried once on every injectMembers call.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundAccountCTAFragment_MembersInjector implements MembersInjector<FundAccountCTAFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public FundAccountCTAFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<FundAccountCTAFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    return new FundAccountCTAFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(FundAccountCTAFragment instance) {
    // These two calls match the other fragment injectors in these packages, because both fields
    // live in the shared fragment base.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Assigns the field directly, so gridContext must be reachable from this package; a null
   * argument is stored as given.
   */
  public static void injectGridContext(FundAccountCTAFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
