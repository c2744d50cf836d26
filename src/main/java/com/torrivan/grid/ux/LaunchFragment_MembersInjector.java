/*
 * Fills every injected field of LaunchFragment from nine providers kept by the constructor,
 * including the logger and strings fields it inherits from GridFragment. injectMembers first
 * delegates those two inherited fields to GridFragment_MembersInjector's static methods, then
 * assigns the fragment's own fields through the static inject methods here. All but one provider
 * are resolved during injection. The PlaidInstitutionCache provider is stored as it is, so the
 * fragment decides when, and how often, to obtain the cache.
 */
package com.torrivan.grid.ux;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache;
import com.torrivan.grid.ux.navigation.GridNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchFragment_MembersInjector implements MembersInjector<LaunchFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridNavigation> gridNavigationUtilProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Support> supportProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public LaunchFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<GridNavigation> gridNavigationUtilProvider, Provider<RPC> rpcProvider,
      Provider<Support> supportProvider, Provider<Features> featuresProvider,
      Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.gridNavigationUtilProvider = gridNavigationUtilProvider;
    this.rpcProvider = rpcProvider;
    this.supportProvider = supportProvider;
    this.featuresProvider = featuresProvider;
    this.plaidInstitutionCacheProvider = plaidInstitutionCacheProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public static MembersInjector<LaunchFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<GridNavigation> gridNavigationUtilProvider, Provider<RPC> rpcProvider,
      Provider<Support> supportProvider, Provider<Features> featuresProvider,
      Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LaunchFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, gridNavigationUtilProvider, rpcProvider, supportProvider, featuresProvider, plaidInstitutionCacheProvider, mainDispatcherProvider);
  }

  @Override
  public void injectMembers(LaunchFragment instance) {
    // The inherited fields are set through the superclass injector, so a change to GridFragment's
    // injected fields is picked up there and not here. These calls compile only because
    // LaunchFragment is a GridFragment.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectGridNavigationUtil(instance, gridNavigationUtilProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectSupport(instance, supportProvider.get());
    injectFeatures(instance, featuresProvider.get());
    // Passes the provider itself rather than provider.get(), so no PlaidInstitutionCache is
    // created at injection time. Each later get() in the fragment asks the provider again, and
    // whether that returns the same cache depends on how the binding is scoped.
    injectPlaidInstitutionCacheProvider(instance, plaidInstitutionCacheProvider);
    // The dispatcher is resolved last. Because assignments happen one at a time, a failure in any
    // earlier provider leaves this field and the later ones unset.
    injectMainDispatcher(instance, mainDispatcherProvider.get());
  }

  public static void injectGridContext(LaunchFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectGridNavigationUtil(LaunchFragment instance,
      GridNavigation gridNavigationUtil) {
    instance.gridNavigationUtil = gridNavigationUtil;
  }

  public static void injectRpc(LaunchFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectSupport(LaunchFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectFeatures(LaunchFragment instance, Features features) {
    instance.features = features;
  }

  /**
   * Takes a Provider rather than a cache, matching the type of the fragment's field, so callers
   * outside Dagger must also pass a provider.
   */
  public static void injectPlaidInstitutionCacheProvider(LaunchFragment instance,
      Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider) {
    instance.plaidInstitutionCacheProvider = plaidInstitutionCacheProvider;
  }

  public static void injectMainDispatcher(LaunchFragment instance,
      CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }
}
