/*
 * Fills a CreditBuilderEnrollmentFragment's fields under Dagger's MembersInjector contract. Five
 * providers are stored at construction, and each injectMembers call draws one value from each
 * provider and assigns it. Logger and Strings go through GridFragment_MembersInjector, and the
 * other three go through the public static setters below.
 */
package com.torrivan.grid.ux.creditboost.builder;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditBuilderEnrollmentFragment_MembersInjector implements MembersInjector<CreditBuilderEnrollmentFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Features> featuresProvider;

  public CreditBuilderEnrollmentFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Passes its arguments straight to the constructor and returns a new injector on every call,
   * with no caching.
   */
  public static MembersInjector<CreditBuilderEnrollmentFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider,
      Provider<Features> featuresProvider) {
    return new CreditBuilderEnrollmentFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, featuresProvider);
  }

  @Override
  public void injectMembers(CreditBuilderEnrollmentFragment instance) {
    // Values are fetched when injection runs, not when the injector is built. If a provider
    // throws, every field after it stays unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // These setters write the fragment's fields directly, so those fields cannot be private. No
    // null check is made, so a provider that returns null leaves the field null.
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  public static void injectGridContext(CreditBuilderEnrollmentFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(CreditBuilderEnrollmentFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectFeatures(CreditBuilderEnrollmentFragment instance, Features features) {
    instance.features = features;
  }
}
