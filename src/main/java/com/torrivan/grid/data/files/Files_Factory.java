/*
 * Builds Files objects for Dagger from five providers: an RPC, an OkHttpClient, an Android
 * Context, a coroutine dispatcher and a Datadog Logger. Each get() asks every provider for a value
 * and hands the five to newInstance, the one place the Files constructor is called. Because of
 * that, the provider path and direct callers of newInstance share a single argument order.
 */
package com.torrivan.grid.data.files;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class Files_Factory implements Factory<Files> {
  // Each provider is stored rather than resolved at construction, so every get() asks it again.
  // Whether that returns a shared or a new object depends on how the provider is scoped.
  private final Provider<RPC> rpcProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public Files_Factory(Provider<RPC> rpcProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.rpcProvider = rpcProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Files get() {
    // Arguments go to newInstance in the constructor's order: rpc, client, context, dispatcher,
    // logger. Every call builds a new Files.
    return newInstance(rpcProvider.get(), okHttpClientProvider.get(), contextProvider.get(), ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static Files_Factory create(Provider<RPC> rpcProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new Files_Factory(rpcProvider, okHttpClientProvider, contextProvider, ioDispatcherProvider, loggerProvider);
  }

  // Skips the providers, for callers that already hold all five dependencies.
  public static Files newInstance(RPC rpc, OkHttpClient okHttpClient, Context context,
      CoroutineDispatcher ioDispatcher, Logger logger) {
    return new Files(rpc, okHttpClient, context, ioDispatcher, logger);
  }
}
