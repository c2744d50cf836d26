/*
 * Creates NextOnboardingStepViewModel instances for Dagger. The five providers are kept from
 * construction, and each get() resolves all of them in constructor order before passing them to
 * newInstance, so a new view model is built on every call.
 */
package com.torrivan.grid.ux.onboarding;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextOnboardingStepViewModel_Factory implements Factory<NextOnboardingStepViewModel> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  /**
   * create wraps this constructor with the same argument order.
   */
  public NextOnboardingStepViewModel_Factory(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  @Override
  public NextOnboardingStepViewModel get() {
    // Each provider is resolved once per call, and a failure in any of them propagates out before
    // the view model is constructed.
    return newInstance(stringsProvider.get(), contextProvider.get(), loggerProvider.get(), gridContextProvider.get(), gridCacheProvider.get());
  }

  public static NextOnboardingStepViewModel_Factory create(Provider<Strings> stringsProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    return new NextOnboardingStepViewModel_Factory(stringsProvider, contextProvider, loggerProvider, gridContextProvider, gridCacheProvider);
  }

  /**
   * Builds the view model directly, without providers. It is the single place that calls the view
   * model constructor, so a change to that constructor's signature needs only this method and
   * get() updated.
   */
  public static NextOnboardingStepViewModel newInstance(Strings strings, Context context,
      Logger logger, GridContext gridContext, GridCache gridCache) {
    return new NextOnboardingStepViewModel(strings, context, logger, gridContext, gridCache);
  }
}
