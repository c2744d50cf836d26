/*
 * Builds SubscriptionPaymentHistoryListAdapter instances from a Logger provider and a Strings
 * provider. The constructor or create stores the providers. get reads both and passes them to
 * newInstance, which calls the adapter's constructor.
 */
package com.torrivan.grid.ux.settings.subscription;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionPaymentHistoryListAdapter_Factory implements Factory<SubscriptionPaymentHistoryListAdapter> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public SubscriptionPaymentHistoryListAdapter_Factory(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  // Each call reads both providers and returns a new adapter. This is how the pending and posted
  // adapter providers in SubscriptionPaymentHistoryFragment_MembersInjector can yield two
  // different objects.
  @Override
  public SubscriptionPaymentHistoryListAdapter get() {
    return newInstance(loggerProvider.get(), stringsProvider.get());
  }

  public static SubscriptionPaymentHistoryListAdapter_Factory create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider) {
    return new SubscriptionPaymentHistoryListAdapter_Factory(loggerProvider, stringsProvider);
  }

  // The arguments follow the constructor's order: logger, then strings. A caller holding both
  // values can build an adapter without providers.
  public static SubscriptionPaymentHistoryListAdapter newInstance(Logger logger, Strings strings) {
    return new SubscriptionPaymentHistoryListAdapter(logger, strings);
  }
}
