/*
 * Fills a GridNowWorkflowIntroFragment's three dependencies from providers kept since
 * construction. injectMembers sets Logger and Strings through GridFragment_MembersInjector's
 * shared setters, then GridContext through this class's own static setter. Callers that need only
 * the context can call injectGridContext alone.
 */
package com.torrivan.grid.ux.payrollconnect;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridNowWorkflowIntroFragment_MembersInjector implements MembersInjector<GridNowWorkflowIntroFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public GridNowWorkflowIntroFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<GridNowWorkflowIntroFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider) {
    return new GridNowWorkflowIntroFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(GridNowWorkflowIntroFragment instance) {
    // The shared base setters run before the fragment's own field. This order matches the other
    // payroll-connect injectors in this package.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * This assigns the field directly. It needs package-level access to gridContext on the fragment.
   */
  public static void injectGridContext(GridNowWorkflowIntroFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
