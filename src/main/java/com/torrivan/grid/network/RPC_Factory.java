/*
 * Supplies RPC instances from five collaborators: the auth context, a coroutine dispatcher, an
 * OkHttpClient, FirebaseAuth and a Datadog logger. The constructor and create both just store the
 * providers. get resolves each one and forwards them to newInstance, the single place that calls
 * the RPC constructor. A change to that constructor's parameters must therefore be mirrored in
 * newInstance, get, create and the fields.
 */
package com.torrivan.grid.network;

import com.datadog.android.log.Logger;
import com.google.firebase.auth.FirebaseAuth;
import com.torrivan.grid.data.context.AuthContext;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

/**
 * A {@link dagger.internal.Factory} for {@link RPC}.
 */
public final class RPC_Factory implements Factory<RPC> {
  private final Provider<AuthContext> authContextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<Logger> loggerProvider;

  public RPC_Factory(Provider<AuthContext> authContextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<Logger> loggerProvider) {
    this.authContextProvider = authContextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RPC get() {
    // Providers are queried left to right in field order; a failure in any provider stops
    // construction before the RPC constructor runs.
    return newInstance(authContextProvider.get(), ioDispatcherProvider.get(), okHttpClientProvider.get(), firebaseAuthProvider.get(), loggerProvider.get());
  }

  public static RPC_Factory create(Provider<AuthContext> authContextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<Logger> loggerProvider) {
    // Only wraps the providers; no dependency is resolved until get is called on the returned
    // factory.
    return new RPC_Factory(authContextProvider, ioDispatcherProvider, okHttpClientProvider, firebaseAuthProvider, loggerProvider);
  }

  public static RPC newInstance(AuthContext authContext, CoroutineDispatcher ioDispatcher,
      OkHttpClient okHttpClient, FirebaseAuth firebaseAuth, Logger logger) {
    return new RPC(authContext, ioDispatcher, okHttpClient, firebaseAuth, logger);
  }

}
