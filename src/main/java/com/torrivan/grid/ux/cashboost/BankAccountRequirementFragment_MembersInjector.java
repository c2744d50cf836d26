/*
 * Fills the injectable fields of a BankAccountRequirementFragment from five providers.
 * injectMembers first sets logger and strings through GridFragment_MembersInjector. It then sets
 * gridCache, gridContext and features on the fragment through the static inject methods below,
 * which can also be called on their own to set a single field.
 */
package com.torrivan.grid.ux.cashboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountRequirementFragment_MembersInjector implements MembersInjector<BankAccountRequirementFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Features> featuresProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public BankAccountRequirementFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridCache> gridCacheProvider,
      Provider<GridContext> gridContextProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.gridContextProvider = gridContextProvider;
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<BankAccountRequirementFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridCache> gridCacheProvider, Provider<GridContext> gridContextProvider,
      Provider<Features> featuresProvider) {
    return new BankAccountRequirementFragment_MembersInjector(loggerProvider, stringsProvider, gridCacheProvider, gridContextProvider, featuresProvider);
  }

  /**
   * Each provider is called exactly once per injection, and fields from
   * GridFragment_MembersInjector are set before the fragment's own. If a provider throws, the
   * fields assigned before it stay set.
   */
  @Override
  public void injectMembers(BankAccountRequirementFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Assigns the field directly, so gridCache must not be private on
   * BankAccountRequirementFragment. The value is stored as given, including null.
   */
  public static void injectGridCache(BankAccountRequirementFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }

  public static void injectGridContext(BankAccountRequirementFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  /**
   * Works the same way as the two setters above: a direct assignment to a field this package can
   * reach.
   */
  public static void injectFeatures(BankAccountRequirementFragment instance, Features features) {
    instance.features = features;
  }
}
