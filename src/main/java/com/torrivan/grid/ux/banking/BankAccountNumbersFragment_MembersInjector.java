/*
 * Fills a BankAccountNumbersFragment's injected fields from three Dagger providers. The logger and
 * strings it shares with GridFragment are set through GridFragment_MembersInjector, and then a
 * GridContext goes into the fragment's own gridContext field. The providers are only queried when
 * injectMembers runs, not when this injector is built.
 */
package com.torrivan.grid.ux.banking;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountNumbersFragment_MembersInjector implements MembersInjector<BankAccountNumbersFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public BankAccountNumbersFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<BankAccountNumbersFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider) {
    return new BankAccountNumbersFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(BankAccountNumbersFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Assigns the field directly, so gridContext must stay accessible from this package for this
   * line to compile. It can also set a GridContext without going through a provider.
   */
  public static void injectGridContext(BankAccountNumbersFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
