/*
 * Creates OnboardingOffboardingViewModel instances for Dagger. It keeps providers for strings,
 * context, logger and grid context, and get() resolves all four and passes them to newInstance,
 * building a new view model on every call.
 */
package com.torrivan.grid.ux.onboarding;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingOffboardingViewModel_Factory implements Factory<OnboardingOffboardingViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * The constructor only stores the providers, so building the factory resolves nothing.
   */
  public OnboardingOffboardingViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public OnboardingOffboardingViewModel get() {
    // Resolution runs in parameter order, so if an earlier provider throws, the later ones are
    // never called.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get(), gridContextProvider.get());
  }

  public static OnboardingOffboardingViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider) {
    return new OnboardingOffboardingViewModel_Factory(stringsProvider, contextProvider, loggerProvider, gridContextProvider);
  }

  /**
   * Builds the view model from already resolved values and bypasses the providers entirely.
   */
  public static OnboardingOffboardingViewModel newInstance(Strings strings, Context context,
      Logger logger, GridContext gridContext) {
    return new OnboardingOffboardingViewModel(strings, context, logger, gridContext);
  }
}
