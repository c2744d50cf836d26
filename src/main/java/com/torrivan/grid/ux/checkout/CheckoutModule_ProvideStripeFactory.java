/*
 * Supplies a Stripe client to Dagger by calling CheckoutModule.provideStripe with the application
 * Context. get resolves the Context on every call and passes it, with the stored module instance,
 * to the static provideStripe. Nothing is cached in this class, so each get runs the module method
 * again.
 */
package com.torrivan.grid.ux.checkout;

import android.content.Context;

import com.stripe.android.Stripe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideStripeFactory implements Factory<Stripe> {
  private final CheckoutModule module;

  private final Provider<Context> appContextProvider;

  public CheckoutModule_ProvideStripeFactory(CheckoutModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Stripe get() {
    return provideStripe(module, appContextProvider.get());
  }

  public static CheckoutModule_ProvideStripeFactory create(CheckoutModule module,
      Provider<Context> appContextProvider) {
    return new CheckoutModule_ProvideStripeFactory(module, appContextProvider);
  }

  public static Stripe provideStripe(CheckoutModule instance, Context appContext) {
    // A null from the module method fails here with an exception instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideStripe(appContext));
  }
}
