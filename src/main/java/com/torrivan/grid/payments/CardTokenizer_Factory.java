/*
 * Supplies CardTokenizer instances by combining two tokenizers, StripeTokenizer and CkoTokenizer,
 * with encryption, a logger, feature flags and a FootprintVaultManager. Both tokenizers and the
 * vault manager have factories of their own in this package. get resolves all six providers and
 * forwards them to newInstance, which callers can also use directly with objects they already
 * hold.
 */
package com.torrivan.grid.payments;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.Encryption;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link CardTokenizer}.
 */
public final class CardTokenizer_Factory implements Factory<CardTokenizer> {
  private final Provider<StripeTokenizer> stripeTokenizerProvider;

  private final Provider<CkoTokenizer> ckoTokenizerProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Features> featuresProvider;

  /**
   * Kept last to match the final CardTokenizer constructor parameter; the fields, the constructor,
   * create and newInstance must all keep this same order.
   */
  private final Provider<FootprintVaultManager> footprintManagerProvider;

  public CardTokenizer_Factory(Provider<StripeTokenizer> stripeTokenizerProvider,
      Provider<CkoTokenizer> ckoTokenizerProvider, Provider<Encryption> encryptionProvider,
      Provider<Logger> loggerProvider, Provider<Features> featuresProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    this.stripeTokenizerProvider = stripeTokenizerProvider;
    this.ckoTokenizerProvider = ckoTokenizerProvider;
    this.encryptionProvider = encryptionProvider;
    this.loggerProvider = loggerProvider;
    this.featuresProvider = featuresProvider;
    this.footprintManagerProvider = footprintManagerProvider;
  }

  @Override
  public CardTokenizer get() {
    // Each call resolves all six providers again, in field order, so whether two CardTokenizers
    // share a StripeTokenizer or vault manager depends only on how those providers are bound.
    return newInstance(stripeTokenizerProvider.get(), ckoTokenizerProvider.get(), encryptionProvider.get(), loggerProvider.get(), featuresProvider.get(), footprintManagerProvider.get());
  }

  public static CardTokenizer_Factory create(Provider<StripeTokenizer> stripeTokenizerProvider,
      Provider<CkoTokenizer> ckoTokenizerProvider, Provider<Encryption> encryptionProvider,
      Provider<Logger> loggerProvider, Provider<Features> featuresProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    return new CardTokenizer_Factory(stripeTokenizerProvider, ckoTokenizerProvider, encryptionProvider, loggerProvider, featuresProvider, footprintManagerProvider);
  }

  public static CardTokenizer newInstance(StripeTokenizer stripeTokenizer,
      CkoTokenizer ckoTokenizer, Encryption encryption, Logger logger, Features features,
      FootprintVaultManager footprintManager) {
    return new CardTokenizer(stripeTokenizer, ckoTokenizer, encryption, logger, features, footprintManager);
  }

}
