/*
 * Fills the injectable fields of a CreditLineInvitationConversionFragment from four providers kept
 * since construction. Each injectMembers call draws one value from every provider and passes
 * logger and strings to GridFragment_MembersInjector. It then sets gridNavigation and gridContext
 * through the static setters below. This fragment receives a GridNavigation where the comparison
 * and autopay fragments receive an RPC; the other three dependencies match theirs.
 */
package com.torrivan.grid.ux.boostcard.creditline;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.navigation.GridNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLineInvitationConversionFragment_MembersInjector implements MembersInjector<CreditLineInvitationConversionFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridNavigation> gridNavigationProvider;

  private final Provider<GridContext> gridContextProvider;

  public CreditLineInvitationConversionFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridNavigation> gridNavigationProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridNavigationProvider = gridNavigationProvider;
    this.gridContextProvider = gridContextProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the providers must be given in the order
   * logger, strings, gridNavigation, gridContext.
   */
  public static MembersInjector<CreditLineInvitationConversionFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridNavigation> gridNavigationProvider,
      Provider<GridContext> gridContextProvider) {
    return new CreditLineInvitationConversionFragment_MembersInjector(loggerProvider, stringsProvider, gridNavigationProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(CreditLineInvitationConversionFragment instance) {
    // get() runs on every injection, so repeated injection of the same fragment replaces all four
    // fields with whatever the providers return at that moment.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridNavigation(instance, gridNavigationProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Writes the field directly, so gridNavigation must be reachable from this package; a null
   * argument is stored as is.
   */
  public static void injectGridNavigation(CreditLineInvitationConversionFragment instance,
      GridNavigation gridNavigation) {
    instance.gridNavigation = gridNavigation;
  }

  /**
   * Direct assignment with no check, so it replaces any gridContext already set on the instance.
   */
  public static void injectGridContext(CreditLineInvitationConversionFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
