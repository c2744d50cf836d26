/*
 * Fills the dependency fields of a CardCaptureFragment using Dagger's MembersInjector contract.
 * The constructor, or create(), keeps six providers. Each injectMembers call then asks every
 * provider for one value and writes it into the fragment. Logger and Strings go through
 * GridFragment_MembersInjector's shared setters. The four payment-related fields use this class's
 * static setters, which callers can also use alone to set a single field.
 */
package com.torrivan.grid.ux.payment;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.CardTokenizer;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardCaptureFragment_MembersInjector implements MembersInjector<CardCaptureFragment> {
  /**
   * Provider fields are only assigned in the constructor. They are not read until injectMembers
   * runs, so nothing is fetched while the injector is being built.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<CardTokenizer> cardTokenizerProvider;

  public CardCaptureFragment_MembersInjector(Provider<Logger> loggerProvider,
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

  /**
   * Does the same as the constructor but returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<CardCaptureFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Stripe> stripeProvider,
      Provider<RPC> rpcProvider, Provider<Encryption> encryptionProvider,
      Provider<CardTokenizer> cardTokenizerProvider) {
    return new CardCaptureFragment_MembersInjector(loggerProvider, stringsProvider, stripeProvider, rpcProvider, encryptionProvider, cardTokenizerProvider);
  }

  @Override
  public void injectMembers(CardCaptureFragment instance) {
    // Base-type fields are set first, through GridFragment_MembersInjector. A change to those
    // shared setters therefore reaches every fragment injector that calls them, not just this one.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // Each provider's get() runs once per injectMembers call. Whether the fragment gets a fresh
    // object or a shared one depends on how that type is bound, not on this class.
    injectStripe(instance, stripeProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectCardTokenizer(instance, cardTokenizerProvider.get());
  }

  /**
   * Plain field assignment from the same package. The target field must not be private, or this
   * line stops compiling.
   */
  public static void injectStripe(CardCaptureFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  public static void injectRpc(CardCaptureFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectEncryption(CardCaptureFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }

  public static void injectCardTokenizer(CardCaptureFragment instance,
      CardTokenizer cardTokenizer) {
    instance.cardTokenizer = cardTokenizer;
  }
}
