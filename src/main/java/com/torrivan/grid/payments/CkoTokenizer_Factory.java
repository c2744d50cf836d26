/*
 * Supplies CkoTokenizer instances from an Android Context and a Datadog logger, resolving both
 * providers on each get and passing them to newInstance.
 */
package com.torrivan.grid.payments;

import android.content.Context;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link CkoTokenizer}.
 */
public final class CkoTokenizer_Factory implements Factory<CkoTokenizer> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public CkoTokenizer_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CkoTokenizer get() {
    // This factory does not choose which Context is used; it passes along whatever the Context
    // provider returns at the time of the call.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static CkoTokenizer_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new CkoTokenizer_Factory(contextProvider, loggerProvider);
  }

  public static CkoTokenizer newInstance(Context context, Logger logger) {
    return new CkoTokenizer(context, logger);
  }

}
