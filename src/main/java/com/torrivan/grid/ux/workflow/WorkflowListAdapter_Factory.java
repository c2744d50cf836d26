/*
 * Creates WorkflowListAdapter instances for Dagger from a single Logger provider. get() requests a
 * Logger and passes it through newInstance to the constructor.
 */
package com.torrivan.grid.ux.workflow;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkflowListAdapter_Factory implements Factory<WorkflowListAdapter> {
  private final Provider<Logger> loggerProvider;

  public WorkflowListAdapter_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorkflowListAdapter get() {
    // Each call to get() builds a new adapter and requests the Logger again.
    return newInstance(loggerProvider.get());
  }

  public static WorkflowListAdapter_Factory create(Provider<Logger> loggerProvider) {
    return new WorkflowListAdapter_Factory(loggerProvider);
  }

  /**
   * This lets callers that already hold a Logger build an adapter without going through a
   * provider.
   */
  public static WorkflowListAdapter newInstance(Logger logger) {
    return new WorkflowListAdapter(logger);
  }
}
