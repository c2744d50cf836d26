/*
 * Sets three dependencies on a BoostSelectionFragment. Logger and strings go through
 * GridFragment_MembersInjector's static methods, and gridContext goes through this class's own
 * setter. The three Providers are fixed at construction, and create is a static shortcut to the
 * constructor.
 */
package com.torrivan.grid.ux.boost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostSelectionFragment_MembersInjector implements MembersInjector<BoostSelectionFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public BoostSelectionFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<BoostSelectionFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    return new BoostSelectionFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  /**
   * Each call asks every Provider for a value again and assigns it, so a repeated call replaces
   * the earlier logger, strings and gridContext.
   */
  @Override
  public void injectMembers(BoostSelectionFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Public and static so it can be called without an injector instance.
   */
  public static void injectGridContext(BoostSelectionFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
