/*
 * Fills a SubscriptionPaymentHistoryDetailsFragment's fields from four providers: Logger, Strings,
 * Features and Support. The constructor or create stores them. Each injectMembers call reads every
 * provider once. It sets logger and strings through the GridFragment_MembersInjector helpers, then
 * sets features and support through this class's static setters.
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
public final class SubscriptionPaymentHistoryDetailsFragment_MembersInjector implements MembersInjector<SubscriptionPaymentHistoryDetailsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<Support> supportProvider;

  // The parameter order is logger, strings, features, support. Each has a distinct type, so
  // passing them in the wrong slot fails to compile.
  public SubscriptionPaymentHistoryDetailsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<SubscriptionPaymentHistoryDetailsFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<Features> featuresProvider, Provider<Support> supportProvider) {
    return new SubscriptionPaymentHistoryDetailsFragment_MembersInjector(loggerProvider, stringsProvider, featuresProvider, supportProvider);
  }

  // The shared fields are written first, then features and then support. Repeated calls re-read
  // the providers and overwrite all four fields.
  @Override
  public void injectMembers(SubscriptionPaymentHistoryDetailsFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  // Assigns the fragment's features field as given, with no null check.
  public static void injectFeatures(SubscriptionPaymentHistoryDetailsFragment instance,
      Features features) {
    instance.features = features;
  }

  // Assigns the support field. It is static so a caller can set a Support it already holds,
  // without a provider.
  public static void injectSupport(SubscriptionPaymentHistoryDetailsFragment instance,
      Support support) {
    instance.support = support;
  }
}
