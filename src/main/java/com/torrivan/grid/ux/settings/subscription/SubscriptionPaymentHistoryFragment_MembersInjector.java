/*
 * Fills a SubscriptionPaymentHistoryFragment's fields from six providers. Two of them supply the
 * same adapter type, one for the pending list and one for the posted list. The constructor or
 * create stores the providers. Each injectMembers call reads each provider once, sets logger and
 * strings through GridFragment_MembersInjector, and then sets features, the two adapters and
 * support through this class's static setters.
 */
package com.torrivan.grid.ux.settings.subscription;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionPaymentHistoryFragment_MembersInjector implements MembersInjector<SubscriptionPaymentHistoryFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  // This provider and postedListAdapterProvider share the type
  // Provider<SubscriptionPaymentHistoryListAdapter>. Only their position in the constructor tells
  // them apart.
  private final Provider<SubscriptionPaymentHistoryListAdapter> pendingListAdapterProvider;

  // The fragment needs two separate adapters only if the two providers return different objects.
  // With SubscriptionPaymentHistoryListAdapter_Factory, each get builds a new one.
  private final Provider<SubscriptionPaymentHistoryListAdapter> postedListAdapterProvider;

  private final Provider<Support> supportProvider;

  // Because the fourth and fifth parameters share a type, swapping them still compiles. The
  // pending and posted adapters would then silently trade places.
  public SubscriptionPaymentHistoryFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider,
      Provider<SubscriptionPaymentHistoryListAdapter> pendingListAdapterProvider,
      Provider<SubscriptionPaymentHistoryListAdapter> postedListAdapterProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
    this.pendingListAdapterProvider = pendingListAdapterProvider;
    this.postedListAdapterProvider = postedListAdapterProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<SubscriptionPaymentHistoryFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<Features> featuresProvider,
      Provider<SubscriptionPaymentHistoryListAdapter> pendingListAdapterProvider,
      Provider<SubscriptionPaymentHistoryListAdapter> postedListAdapterProvider,
      Provider<Support> supportProvider) {
    return new SubscriptionPaymentHistoryFragment_MembersInjector(loggerProvider, stringsProvider, featuresProvider, pendingListAdapterProvider, postedListAdapterProvider, supportProvider);
  }

  // Fields are written in this order: logger, strings, features, pending adapter, posted adapter,
  // support. Each call re-reads all six providers and overwrites earlier values.
  @Override
  public void injectMembers(SubscriptionPaymentHistoryFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectFeatures(instance, featuresProvider.get());
    // The pending adapter is requested before the posted one. With a provider that builds a new
    // adapter per get, the two calls give two distinct instances.
    injectPendingListAdapter(instance, pendingListAdapterProvider.get());
    injectPostedListAdapter(instance, postedListAdapterProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  public static void injectFeatures(SubscriptionPaymentHistoryFragment instance, Features features) {
    instance.features = features;
  }

  // Sets only pendingListAdapter. Passing an adapter here never touches postedListAdapter.
  public static void injectPendingListAdapter(SubscriptionPaymentHistoryFragment instance,
      SubscriptionPaymentHistoryListAdapter pendingListAdapter) {
    instance.pendingListAdapter = pendingListAdapter;
  }

  // Sets only postedListAdapter. The same adapter object could be passed to both setters, and
  // nothing here prevents that.
  public static void injectPostedListAdapter(SubscriptionPaymentHistoryFragment instance,
      SubscriptionPaymentHistoryListAdapter postedListAdapter) {
    instance.postedListAdapter = postedListAdapter;
  }

  // Assigns the support field as given, with no null check.
  public static void injectSupport(SubscriptionPaymentHistoryFragment instance, Support support) {
    instance.support = support;
  }
}
