/*
 * Fills the injected fields of a CheckoutPaymentStepFragment from five Dagger providers: Logger,
 * Strings, GridContext, RPC and a Stripe client. The constructor and create just keep the
 * providers. injectMembers resolves each one and writes the values into the fragment. Logger and
 * strings go through GridFragment_MembersInjector, and the other three go through the static
 * helpers below.
 */
package com.torrivan.grid.ux.checkout;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutPaymentStepFragment_MembersInjector implements MembersInjector<CheckoutPaymentStepFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  /**
   * Read last in injectMembers, after all the fragment's other injected fields are set.
   */
  private final Provider<Stripe> stripeProvider;

  public CheckoutPaymentStepFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Stripe> stripeProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.stripeProvider = stripeProvider;
  }

  public static MembersInjector<CheckoutPaymentStepFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Stripe> stripeProvider) {
    return new CheckoutPaymentStepFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, stripeProvider);
  }

  @Override
  public void injectMembers(CheckoutPaymentStepFragment instance) {
    // Order matters only on failure: each provider's get is called once, top to bottom, and an
    // exception leaves every later field unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectStripe(instance, stripeProvider.get());
  }

  public static void injectGridContext(CheckoutPaymentStepFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(CheckoutPaymentStepFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Usable without an injector instance; the Stripe value is assigned as given, with no null
   * check.
   */
  public static void injectStripe(CheckoutPaymentStepFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }
}
