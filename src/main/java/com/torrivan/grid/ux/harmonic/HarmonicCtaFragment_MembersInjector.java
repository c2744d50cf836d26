/*
 * Fills the injected fields of a HarmonicCtaFragment from five providers held since construction.
 * injectMembers takes one value from each provider. It sets the logger and strings through
 * GridFragment_MembersInjector's static setters. It then sets the GridContext, the Segment
 * Analytics client and the Encryption instance through this class's own setters. Each of those
 * setters is a plain field write.
 */
package com.torrivan.grid.ux.harmonic;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.segment.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HarmonicCtaFragment_MembersInjector implements MembersInjector<HarmonicCtaFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Encryption> encryptionProvider;

  public HarmonicCtaFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Analytics> analyticsProvider, Provider<Encryption> encryptionProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.analyticsProvider = analyticsProvider;
    this.encryptionProvider = encryptionProvider;
  }

  public static MembersInjector<HarmonicCtaFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Analytics> analyticsProvider, Provider<Encryption> encryptionProvider) {
    return new HarmonicCtaFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, analyticsProvider, encryptionProvider);
  }

  @Override
  public void injectMembers(HarmonicCtaFragment instance) {
    // The steps run in sequence. If a provider's get() throws, any field set after it stays
    // untouched by this call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectEncryption(instance, encryptionProvider.get());
  }

  /**
   * Used by injectMembers and also callable directly. It stores the value as given, with no check.
   */
  public static void injectGridContext(HarmonicCtaFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectAnalytics(HarmonicCtaFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Stores the Encryption instance as given. injectMembers passes whatever encryptionProvider
   * returns.
   */
  public static void injectEncryption(HarmonicCtaFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }
}
