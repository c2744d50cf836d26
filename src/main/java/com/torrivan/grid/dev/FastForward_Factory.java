/*
 * Builds FastForward objects for the dependency graph by pulling seven collaborators from their
 * providers and passing them, in constructor order, to a single construction point. The providers
 * are captured once by the constructor or by create, and each call to get asks every provider
 * again. How long the returned collaborators live is therefore decided by how those providers are
 * bound, not here. newInstance takes ready-made objects, so callers can construct a FastForward
 * without any providers.
 */
package com.torrivan.grid.dev;

import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.network.RPC;
import com.stripe.android.Stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A {@link dagger.internal.Factory} for {@link FastForward}.
 */
public final class FastForward_Factory implements Factory<FastForward> {
  /**
   * Held unresolved so that nothing is looked up until get runs; the other provider fields follow
   * the same rule.
   */
  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<PasswordManager> passwordManagerProvider;

  private final Provider<Files> filesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<Encryption> encryptionProvider;

  public FastForward_Factory(Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider,
      Provider<PasswordManager> passwordManagerProvider, Provider<Files> filesProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Stripe> stripeProvider,
      Provider<Encryption> encryptionProvider) {
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.passwordManagerProvider = passwordManagerProvider;
    this.filesProvider = filesProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.stripeProvider = stripeProvider;
    this.encryptionProvider = encryptionProvider;
  }

  @Override
  public FastForward get() {
    // Arguments are evaluated left to right, so the providers are queried in this order; if one
    // throws, the later ones are never asked and no FastForward is built.
    return newInstance(gridContextProvider.get(), rpcProvider.get(), passwordManagerProvider.get(), filesProvider.get(), okHttpClientProvider.get(), stripeProvider.get(), encryptionProvider.get());
  }

  public static FastForward_Factory create(Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<PasswordManager> passwordManagerProvider,
      Provider<Files> filesProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Stripe> stripeProvider, Provider<Encryption> encryptionProvider) {
    return new FastForward_Factory(gridContextProvider, rpcProvider, passwordManagerProvider, filesProvider, okHttpClientProvider, stripeProvider, encryptionProvider);
  }

  public static FastForward newInstance(GridContext gridContext, RPC rpc,
      PasswordManager passwordManager, Files files, OkHttpClient okHttpClient, Stripe stripe,
      Encryption encryption) {
    return new FastForward(gridContext, rpc, passwordManager, files, okHttpClient, stripe, encryption);
  }

}
