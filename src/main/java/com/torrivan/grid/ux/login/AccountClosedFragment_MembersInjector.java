/*
 * Sets an AccountClosedFragment's injected fields. The logger and strings go through the shared
 * GridFragment injector, then the grid context goes through this class's own static setter. Each
 * injectMembers call fetches fresh values from the three providers in that order.
 */
package com.torrivan.grid.ux.login;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountClosedFragment_MembersInjector implements MembersInjector<AccountClosedFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public AccountClosedFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<AccountClosedFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    // Stores only the provider references. Nothing is resolved until injectMembers runs.
    return new AccountClosedFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(AccountClosedFragment instance) {
    // Inherited fields are set first, through the base fragment's injector.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectGridContext(AccountClosedFragment instance, GridContext gridContext) {
    // Writes the field directly, so it must be visible from this package. No null check is made.
    instance.gridContext = gridContext;
  }
}
