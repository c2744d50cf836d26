/*
 * Gives a JobNameFragment its logger, strings and GridContext from three providers kept since
 * construction. injectMembers pulls one value from each provider per call. Logger and Strings go
 * through the shared base setters in GridFragment_MembersInjector, and GridContext through
 * injectGridContext.
 */
package com.torrivan.grid.ux.payrollconnect;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobNameFragment_MembersInjector implements MembersInjector<JobNameFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public JobNameFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  /**
   * Returns a new injector on every call. No injector instance is cached.
   */
  public static MembersInjector<JobNameFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    return new JobNameFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(JobNameFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // GridContext is the only field this class sets itself. The other two are delegated.
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectGridContext(JobNameFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
