/*
 * Fills a BoostcardSettingsFragment's fields from three providers: Logger, Strings and Features.
 * The constructor or the static create stores the providers. Each injectMembers call reads one
 * value from each provider. The logger and strings go through GridFragment_MembersInjector, and
 * features goes through this class's own static setter.
 */
package com.torrivan.grid.ux.settings.subscription;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BoostcardSettingsFragment_MembersInjector implements MembersInjector<BoostcardSettingsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  public BoostcardSettingsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<BoostcardSettingsFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    return new BoostcardSettingsFragment_MembersInjector(loggerProvider, stringsProvider, featuresProvider);
  }

  // Order matters only for the side effects of the providers. Logger and strings are read first,
  // then Features. Calling this twice re-reads all three providers and overwrites the fields.
  @Override
  public void injectMembers(BoostcardSettingsFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  // Assigns the features field as given, with no null check. The static form lets a caller set a
  // Features it already holds.
  public static void injectFeatures(BoostcardSettingsFragment instance, Features features) {
    instance.features = features;
  }
}
