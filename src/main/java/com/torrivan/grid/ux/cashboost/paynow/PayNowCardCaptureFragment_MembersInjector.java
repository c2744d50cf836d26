/*
 * Injects six dependencies into a PayNowCardCaptureFragment. A Logger and Strings go through the
 * shared setters of GridFragment_MembersInjector, and Stripe, RPC, Encryption and CardTokenizer go
 * through this class's own setters. The constructor and create take the six providers in one fixed
 * order, and injectMembers reads them in that same order.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.CardTokenizer;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayNowCardCaptureFragment_MembersInjector implements MembersInjector<PayNowCardCaptureFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<CardTokenizer> cardTokenizerProvider;

  public PayNowCardCaptureFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Stripe> stripeProvider,
      Provider<RPC> rpcProvider, Provider<Encryption> encryptionProvider,
      Provider<CardTokenizer> cardTokenizerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.stripeProvider = stripeProvider;
    this.rpcProvider = rpcProvider;
    this.encryptionProvider = encryptionProvider;
    this.cardTokenizerProvider = cardTokenizerProvider;
  }

  public static MembersInjector<PayNowCardCaptureFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Stripe> stripeProvider, Provider<RPC> rpcProvider,
      Provider<Encryption> encryptionProvider, Provider<CardTokenizer> cardTokenizerProvider) {
    // This passes the providers straight to the constructor and returns only the MembersInjector
    // interface.
    return new PayNowCardCaptureFragment_MembersInjector(loggerProvider, stringsProvider, stripeProvider, rpcProvider, encryptionProvider, cardTokenizerProvider);
  }

  @Override
  public void injectMembers(PayNowCardCaptureFragment instance) {
    // Logger and strings are set first through the shared GridFragment setters, and the four
    // card-capture fields follow.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // stripeProvider.get() runs before injectStripe. If any provider throws, this field and every
    // field after it are left unset.
    injectStripe(instance, stripeProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectCardTokenizer(instance, cardTokenizerProvider.get());
  }

  public static void injectStripe(PayNowCardCaptureFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  public static void injectRpc(PayNowCardCaptureFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectEncryption(PayNowCardCaptureFragment instance, Encryption encryption) {
    // This stores the reference the provider returned and checks nothing.
    instance.encryption = encryption;
  }

  public static void injectCardTokenizer(PayNowCardCaptureFragment instance,
      CardTokenizer cardTokenizer) {
    // cardTokenizer is the last field that injectMembers writes.
    instance.cardTokenizer = cardTokenizer;
  }
}
