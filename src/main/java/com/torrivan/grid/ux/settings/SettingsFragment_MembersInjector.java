/*
 * Fills the six dependency fields of a SettingsFragment from Dagger providers. The providers are
 * fixed at construction. injectMembers takes one value from each and assigns them in turn. Logger
 * and strings go through GridFragment_MembersInjector, and gridContext, rpc, support and features
 * are set through the static methods in this class. Each injectMembers call fetches values anew,
 * so sharing across fragments depends on the providers' scopes.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Support> supportProvider;

  private final Provider<Features> featuresProvider;

  public SettingsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Support> supportProvider,
      Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.supportProvider = supportProvider;
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Support> supportProvider,
      Provider<Features> featuresProvider) {
    return new SettingsFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, supportProvider, featuresProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectSupport(instance, supportProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  public static void injectGridContext(SettingsFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(SettingsFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Like the other setters, it assigns the given value with no check, so passing null leaves
   * support null.
   */
  public static void injectSupport(SettingsFragment instance, Support support) {
    instance.support = support;
  }

  /**
   * Assigns only the field, with no provider involved, so a caller can pass any Features value
   * directly.
   */
  public static void injectFeatures(SettingsFragment instance, Features features) {
    instance.features = features;
  }
}
