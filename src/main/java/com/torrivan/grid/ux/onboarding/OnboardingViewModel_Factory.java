/*
 * Creates OnboardingViewModel instances for Dagger from providers of strings, context, logger and
 * grid context. get() resolves all four on every call and forwards them to newInstance, so no
 * instance is reused.
 */
package com.torrivan.grid.ux.onboarding;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Stores the providers without resolving them, and create is an equivalent static entry point.
   */
  public OnboardingViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // If any provider throws, the exception propagates and no view model is built.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get(), gridContextProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    return new OnboardingViewModel_Factory(stringsProvider, contextProvider, loggerProvider, gridContextProvider);
  }

  /**
   * This is the only place that invokes the OnboardingViewModel constructor, so a change to its
   * parameters is made here and in get().
   */
  public static OnboardingViewModel newInstance(Strings strings, Context context, Logger logger,
      GridContext gridContext) {
    return new OnboardingViewModel(strings, context, logger, gridContext);
  }
}
