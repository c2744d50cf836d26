/*
 * Builds InterstitialCarouselAdapter objects for injection: it keeps a Logger provider, and each
 * get() call fetches a logger from it and hands it to newInstance.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialCarouselAdapter_Factory implements Factory<InterstitialCarouselAdapter> {
  private final Provider<Logger> loggerProvider;

  public InterstitialCarouselAdapter_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public InterstitialCarouselAdapter get() {
    // Nothing is cached here, so two get() calls build two separate adapters.
    return newInstance(loggerProvider.get());
  }

  public static InterstitialCarouselAdapter_Factory create(Provider<Logger> loggerProvider) {
    return new InterstitialCarouselAdapter_Factory(loggerProvider);
  }

  public static InterstitialCarouselAdapter newInstance(Logger logger) {
    return new InterstitialCarouselAdapter(logger);
  }
}
