/*
 * Dagger factory for the Datadog Credentials binding: it keeps the Context provider given to
 * create(), and on each get() reads a Context and passes it to DatadogModule.datadogCredentials,
 * throwing on null. It caches nothing, so every get() calls the module again.
 */
package com.torrivan.grid;

import android.content.Context;

import com.datadog.android.core.configuration.Credentials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatadogModule_DatadogCredentialsFactory implements Factory<Credentials> {
  private final Provider<Context> contextProvider;

  public DatadogModule_DatadogCredentialsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Credentials get() {
    return datadogCredentials(contextProvider.get());
  }

  public static DatadogModule_DatadogCredentialsFactory create(Provider<Context> contextProvider) {
    return new DatadogModule_DatadogCredentialsFactory(contextProvider);
  }

  public static Credentials datadogCredentials(Context context) {
    return Preconditions.checkNotNullFromProvides(DatadogModule.INSTANCE.datadogCredentials(context));
  }
}
