/*
 * Fills an ImpersonationFragment's fields from three providers. The logger and strings are set
 * through the shared GridFragment injector, and the grid context through the static setter below.
 * Values are fetched from the providers on each injectMembers call, not when this injector is
 * created.
 */
package com.torrivan.grid.ux.login;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImpersonationFragment_MembersInjector implements MembersInjector<ImpersonationFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public ImpersonationFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<ImpersonationFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    // Returns a new injector that holds the providers without resolving them.
    return new ImpersonationFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(ImpersonationFragment instance) {
    // Base fragment fields come first, then this fragment's own grid context.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectGridContext(ImpersonationFragment instance, GridContext gridContext) {
    // Writes the field directly, so it must be reachable from this package. A null value is stored
    // as given.
    instance.gridContext = gridContext;
  }
}
