/*
 * Builds PaymentHistoryListAdapter instances from providers of Logger, Strings and Features. The
 * constructor or create stores the providers. get reads all three and hands them to newInstance,
 * which calls the adapter's constructor.
 */
package com.torrivan.grid.ux.settings.subscription;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentHistoryListAdapter_Factory implements Factory<PaymentHistoryListAdapter> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  public PaymentHistoryListAdapter_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
  }

  // Each call reads all three providers and returns a new adapter. This factory keeps nothing
  // between calls.
  @Override
  public PaymentHistoryListAdapter get() {
    return newInstance(loggerProvider.get(), stringsProvider.get(), featuresProvider.get());
  }

  public static PaymentHistoryListAdapter_Factory create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    return new PaymentHistoryListAdapter_Factory(loggerProvider, stringsProvider, featuresProvider);
  }

  // The arguments follow the adapter constructor's order: logger, strings, features. A direct
  // caller can build an adapter this way without any providers.
  public static PaymentHistoryListAdapter newInstance(Logger logger, Strings strings,
      Features features) {
    return new PaymentHistoryListAdapter(logger, strings, features);
  }
}
