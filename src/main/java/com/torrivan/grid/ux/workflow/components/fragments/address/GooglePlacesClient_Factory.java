/*
 * Builds GooglePlacesClient instances for Dagger. get() fetches a Logger and the application
 * Context from the stored providers and passes them to newInstance, which calls the constructor.
 * No instance is cached here, so any sharing comes from how the binding is scoped.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address;

import android.content.Context;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesClient_Factory implements Factory<GooglePlacesClient> {
  private final Provider<Logger> loggerProvider;

  /**
   * Supplies an android Context for the client. The parameter name marks it as the application
   * context, not an Activity's.
   */
  private final Provider<Context> applicationContextProvider;

  public GooglePlacesClient_Factory(Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider) {
    this.loggerProvider = loggerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public GooglePlacesClient get() {
    // Both providers are read on every call, so each get() constructs a separate client.
    return newInstance(loggerProvider.get(), applicationContextProvider.get());
  }

  public static GooglePlacesClient_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider) {
    return new GooglePlacesClient_Factory(loggerProvider, applicationContextProvider);
  }

  /**
   * Static, so code that already holds a Logger and a Context can build the client with no
   * providers.
   */
  public static GooglePlacesClient newInstance(Logger logger,
      Context applicationContext) {
    return new GooglePlacesClient(logger, applicationContext);
  }
}
