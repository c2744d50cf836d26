/*
 * Dagger factory for the Datadog Logger. It stores providers for the application Context, the
 * Credentials and the Configuration. Each get() reads all three and hands them to
 * DatadogModule.provideDatadogLogger, throwing if null comes back. It caches nothing itself, and
 * every call builds a new Logger through the module's builder.
 */
package com.torrivan.grid;

import android.content.Context;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.log.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatadogModule_ProvideDatadogLoggerFactory implements Factory<Logger> {
  private final Provider<Context> contextProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<Configuration> configurationProvider;

  public DatadogModule_ProvideDatadogLoggerFactory(Provider<Context> contextProvider,
      Provider<Credentials> credentialsProvider, Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Logger get() {
    // Java evaluates the arguments left to right, so the Context is fetched before the Credentials
    // and the Configuration, once per get().
    return provideDatadogLogger(contextProvider.get(), credentialsProvider.get(), configurationProvider.get());
  }

  public static DatadogModule_ProvideDatadogLoggerFactory create(Provider<Context> contextProvider,
      Provider<Credentials> credentialsProvider, Provider<Configuration> configurationProvider) {
    return new DatadogModule_ProvideDatadogLoggerFactory(contextProvider, credentialsProvider, configurationProvider);
  }

  /**
   * Static entry point that takes ready instances instead of providers, so a caller that already
   * holds them can skip the provider objects; the null check on the module's result sits here.
   */
  public static Logger provideDatadogLogger(Context context, Credentials credentials,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(DatadogModule.INSTANCE.provideDatadogLogger(context, credentials, configuration));
  }
}
