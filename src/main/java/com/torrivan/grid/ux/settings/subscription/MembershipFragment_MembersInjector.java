/*
 * Fills a MembershipFragment's fields from five providers: Logger, Strings, Features,
 * PaymentHistoryListAdapter and Support. The constructor or create stores them. Each injectMembers
 * call reads every provider once. It writes logger and strings through the
 * GridFragment_MembersInjector helpers, then the three fragment-specific fields through this
 * class's static setters.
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
public final class MembershipFragment_MembersInjector implements MembersInjector<MembershipFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  // The adapter is supplied through a provider like any other dependency. Whether each injection
  // gets a new adapter depends on that provider's binding. PaymentHistoryListAdapter_Factory
  // returns a new one on each get.
  private final Provider<PaymentHistoryListAdapter> listAdapterProvider;

  private final Provider<Support> supportProvider;

  public MembershipFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider,
      Provider<PaymentHistoryListAdapter> listAdapterProvider, Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<MembershipFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider,
      Provider<PaymentHistoryListAdapter> listAdapterProvider, Provider<Support> supportProvider) {
    return new MembershipFragment_MembersInjector(loggerProvider, stringsProvider, featuresProvider, listAdapterProvider, supportProvider);
  }

  // The common logger and strings are set first, followed by features, listAdapter and support in
  // that order. Re-running this method overwrites every field with fresh provider values.
  @Override
  public void injectMembers(MembershipFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectFeatures(instance, featuresProvider.get());
    // If the binding is unscoped, this provider call builds a new adapter, which itself pulls a
    // logger, strings and features.
    injectListAdapter(instance, listAdapterProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  public static void injectFeatures(MembershipFragment instance, Features features) {
    instance.features = features;
  }

  // Replaces any earlier listAdapter reference, with no null check.
  public static void injectListAdapter(MembershipFragment instance, PaymentHistoryListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  // Assigns the support field as given. It is static so a caller can set a Support it already has.
  public static void injectSupport(MembershipFragment instance, Support support) {
    instance.support = support;
  }
}
