/*
 * Creates PlaidInstitutionCache objects for Dagger from a logger, strings, an Android Context and
 * an OkHttp client. get pulls all four providers and calls newInstance, which invokes the
 * constructor directly. Each get therefore yields a new cache unless the binding that wraps this
 * factory is scoped.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaidInstitutionCache_Factory implements Factory<PlaidInstitutionCache> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Context> contextProvider;

  // The OkHttpClient comes from the dependency graph instead of being created here, so the cache
  // uses whichever client the graph binds.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public PlaidInstitutionCache_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PlaidInstitutionCache get() {
    // Provider values are passed in the constructor's parameter order: logger, strings, context,
    // then the OkHttp client.
    return newInstance(loggerProvider.get(), stringsProvider.get(), contextProvider.get(), okHttpClientProvider.get());
  }

  public static PlaidInstitutionCache_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new PlaidInstitutionCache_Factory(loggerProvider, stringsProvider, contextProvider, okHttpClientProvider);
  }

  // Static so a caller that already holds the four values can build the cache without any
  // providers.
  public static PlaidInstitutionCache newInstance(Logger logger, Strings strings, Context context,
      OkHttpClient okHttpClient) {
    return new PlaidInstitutionCache(logger, strings, context, okHttpClient);
  }
}
