/*
 * Fills the five dependency fields of a PaymentCardEntryFragment from providers kept since
 * construction. injectMembers fetches one value from each provider in a fixed order and assigns it
 * through this class's static setters. Unlike the card-capture injector, it sets logger with its
 * own setter instead of a shared base helper, and it injects no Strings.
 */
package com.torrivan.grid.ux.payment;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.CardTokenizer;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCardEntryFragment_MembersInjector implements MembersInjector<PaymentCardEntryFragment> {
  private final Provider<Stripe> stripeProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<CardTokenizer> cardTokenizerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Parameter order here must match the order create() passes its arguments. Both list Stripe,
   * RPC, Encryption, CardTokenizer, then Logger.
   */
  public PaymentCardEntryFragment_MembersInjector(Provider<Stripe> stripeProvider,
      Provider<RPC> rpcProvider, Provider<Encryption> encryptionProvider,
      Provider<CardTokenizer> cardTokenizerProvider, Provider<Logger> loggerProvider) {
    this.stripeProvider = stripeProvider;
    this.rpcProvider = rpcProvider;
    this.encryptionProvider = encryptionProvider;
    this.cardTokenizerProvider = cardTokenizerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PaymentCardEntryFragment> create(
      Provider<Stripe> stripeProvider, Provider<RPC> rpcProvider,
      Provider<Encryption> encryptionProvider, Provider<CardTokenizer> cardTokenizerProvider,
      Provider<Logger> loggerProvider) {
    return new PaymentCardEntryFragment_MembersInjector(stripeProvider, rpcProvider, encryptionProvider, cardTokenizerProvider, loggerProvider);
  }

  @Override
  public void injectMembers(PaymentCardEntryFragment instance) {
    // Payment dependencies are set before logger. Logger is assigned last, so any code running
    // between these steps would still see a null logger.
    injectStripe(instance, stripeProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectCardTokenizer(instance, cardTokenizerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectStripe(PaymentCardEntryFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  public static void injectRpc(PaymentCardEntryFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectEncryption(PaymentCardEntryFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }

  public static void injectCardTokenizer(PaymentCardEntryFragment instance,
      CardTokenizer cardTokenizer) {
    instance.cardTokenizer = cardTokenizer;
  }

  /**
   * This writes the fragment's own logger field directly. No base-type helper is involved, unlike
   * the other fragment injectors here.
   */
  public static void injectLogger(PaymentCardEntryFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
