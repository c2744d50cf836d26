/*
 * Supplies StripeTokenizer instances from encryption, a Datadog logger and a Stripe client,
 * resolving the three providers on each get and forwarding them to newInstance.
 */
package com.torrivan.grid.payments;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.stripe.android.Stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link StripeTokenizer}.
 */
public final class StripeTokenizer_Factory implements Factory<StripeTokenizer> {
  private final Provider<Encryption> encryptionProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Stripe> stripeProvider;

  public StripeTokenizer_Factory(Provider<Encryption> encryptionProvider,
      Provider<Logger> loggerProvider, Provider<Stripe> stripeProvider) {
    this.encryptionProvider = encryptionProvider;
    this.loggerProvider = loggerProvider;
    this.stripeProvider = stripeProvider;
  }

  @Override
  public StripeTokenizer get() {
    // The order here differs from FastForward_Factory, which takes Stripe before Encryption;
    // newInstance must follow StripeTokenizer's own constructor order of encryption, logger, then
    // Stripe.
    return newInstance(encryptionProvider.get(), loggerProvider.get(), stripeProvider.get());
  }

  public static StripeTokenizer_Factory create(Provider<Encryption> encryptionProvider,
      Provider<Logger> loggerProvider, Provider<Stripe> stripeProvider) {
    return new StripeTokenizer_Factory(encryptionProvider, loggerProvider, stripeProvider);
  }

  /**
   * Usable without any providers, for example to build a tokenizer directly from existing objects.
   */
  public static StripeTokenizer newInstance(Encryption encryption, Logger logger, Stripe stripe) {
    return new StripeTokenizer(encryption, logger, stripe);
  }

}
