/*
 * Fills a PayrollConnectIntroFragment's three dependencies from providers kept since construction.
 * injectMembers sets Logger and Strings through GridFragment_MembersInjector's shared setters,
 * then GridContext through this class's own static setter. The same three-provider layout appears
 * in the JobName and GridNow intro injectors.
 */
package com.torrivan.grid.ux.payrollconnect;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayrollConnectIntroFragment_MembersInjector implements MembersInjector<PayrollConnectIntroFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public PayrollConnectIntroFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<PayrollConnectIntroFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider) {
    return new PayrollConnectIntroFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(PayrollConnectIntroFragment instance) {
    // Base-type fields are set first, through the shared helper. Changing that helper changes
    // every fragment injector that calls it.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * injectGridContext can be called without injectMembers to set or replace only the context.
   */
  public static void injectGridContext(PayrollConnectIntroFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
