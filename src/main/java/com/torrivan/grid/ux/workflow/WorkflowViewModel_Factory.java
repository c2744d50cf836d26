/*
 * Creates WorkflowViewModel instances for Dagger from Strings and Logger providers. get() reads
 * both providers and passes the values through newInstance to the constructor. newInstance can
 * also be called directly with values the caller already holds.
 */
package com.torrivan.grid.ux.workflow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkflowViewModel_Factory implements Factory<WorkflowViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  public WorkflowViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorkflowViewModel get() {
    // Each call builds a new view model, so any reuse across configuration changes must come from
    // the caller, not from this factory.
    return newInstance(stringsProvider.get(), loggerProvider.get());
  }

  public static WorkflowViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider) {
    return new WorkflowViewModel_Factory(stringsProvider, loggerProvider);
  }

  /**
   * The argument order must match the WorkflowViewModel constructor.
   */
  public static WorkflowViewModel newInstance(Strings strings, Logger logger) {
    return new WorkflowViewModel(strings, logger);
  }
}
