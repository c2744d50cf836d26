/*
 * Injects a Datadog Logger into a GridDialogFragment. The constructor or create keeps the
 * provider. injectMembers fetches one logger per call and passes it to the static injectLogger.
 */
package com.torrivan.grid.ux.fragments;

import com.datadog.android.log.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridDialogFragment_MembersInjector implements MembersInjector<GridDialogFragment> {
  private final Provider<Logger> loggerProvider;

  public GridDialogFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GridDialogFragment> create(Provider<Logger> loggerProvider) {
    return new GridDialogFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(GridDialogFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the field directly, with no null check. Being public and static, it can be called
   * without a provider.
   */
  public static void injectLogger(GridDialogFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
