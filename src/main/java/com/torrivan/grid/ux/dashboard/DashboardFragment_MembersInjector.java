/*
 * Fills the fifteen dependencies of a DashboardFragment as a Dagger MembersInjector. The fifteen
 * providers are stored at construction. Each injectMembers call draws one value from every
 * provider and assigns it: Logger and Strings through GridFragment_MembersInjector, and the other
 * thirteen through the static setters in this class. Those setters write fields of the fragment
 * directly, so the fields cannot be private. Because the setters are public, each can also be
 * called on its own to set a single field.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.FastForward;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.banners.BannerFragmentDepsProvider;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache;
import com.torrivan.grid.ux.navigation.GridNavigation;
import com.torrivan.grid.ux.settings.SettingsSideMenuRenderer;
import com.torrivan.grid.walletintegrations.GooglePay;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers and keeps no per-fragment state, so one injector can fill any number of
 * fragment instances.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<SettingsSideMenuRenderer> sideMenuRendererProvider;

  private final Provider<FastForward> fastForwardProvider;

  private final Provider<BannerFragmentDepsProvider> bannerDepsProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<DashboardTabController> tabControllerProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<PlaidInstitutionCache> plaidInsitutionCacheProvider;

  private final Provider<Support> supportProvider;

  private final Provider<GridNavigation> gridNavigationProvider;

  private final Provider<GooglePay> googlePayProvider;

  private final Provider<UserRecordingManager> recordingMgrProvider;

  /**
   * The constructor stores the fifteen providers without invoking any of them, so building the
   * injector does no provider work.
   */
  public DashboardFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<SettingsSideMenuRenderer> sideMenuRendererProvider,
      Provider<FastForward> fastForwardProvider,
      Provider<BannerFragmentDepsProvider> bannerDepsProvider,
      Provider<GridCache> gridCacheProvider, Provider<DashboardTabController> tabControllerProvider,
      Provider<GridContext> gridContextProvider, Provider<Features> featuresProvider,
      Provider<PlaidInstitutionCache> plaidInsitutionCacheProvider,
      Provider<Support> supportProvider, Provider<GridNavigation> gridNavigationProvider,
      Provider<GooglePay> googlePayProvider, Provider<UserRecordingManager> recordingMgrProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.sideMenuRendererProvider = sideMenuRendererProvider;
    this.fastForwardProvider = fastForwardProvider;
    this.bannerDepsProvider = bannerDepsProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.tabControllerProvider = tabControllerProvider;
    this.gridContextProvider = gridContextProvider;
    this.featuresProvider = featuresProvider;
    this.plaidInsitutionCacheProvider = plaidInsitutionCacheProvider;
    this.supportProvider = supportProvider;
    this.gridNavigationProvider = gridNavigationProvider;
    this.googlePayProvider = googlePayProvider;
    this.recordingMgrProvider = recordingMgrProvider;
  }

  /**
   * Arguments pass straight through in the constructor's positional order; any change to one
   * parameter list has to be mirrored in the other.
   */
  public static MembersInjector<DashboardFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<SettingsSideMenuRenderer> sideMenuRendererProvider,
      Provider<FastForward> fastForwardProvider,
      Provider<BannerFragmentDepsProvider> bannerDepsProvider,
      Provider<GridCache> gridCacheProvider, Provider<DashboardTabController> tabControllerProvider,
      Provider<GridContext> gridContextProvider, Provider<Features> featuresProvider,
      Provider<PlaidInstitutionCache> plaidInsitutionCacheProvider,
      Provider<Support> supportProvider, Provider<GridNavigation> gridNavigationProvider,
      Provider<GooglePay> googlePayProvider, Provider<UserRecordingManager> recordingMgrProvider) {
    return new DashboardFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, sideMenuRendererProvider, fastForwardProvider, bannerDepsProvider, gridCacheProvider, tabControllerProvider, gridContextProvider, featuresProvider, plaidInsitutionCacheProvider, supportProvider, gridNavigationProvider, googlePayProvider, recordingMgrProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Logger and strings are set first, then the thirteen fields below in a fixed order. Each
    // provider's get() is called exactly once per injection. An exception from one provider stops
    // the rest, leaving later fields such as recordingMgr unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // Providers are queried on every call, so injecting the same fragment twice replaces every
    // field with whatever the providers return at that moment.
    injectRpc(instance, rpcProvider.get());
    injectSideMenuRenderer(instance, sideMenuRendererProvider.get());
    injectFastForward(instance, fastForwardProvider.get());
    injectBannerDeps(instance, bannerDepsProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
    // tabController and gridNavigation arrive as separate objects; nothing in this class links
    // them.
    injectTabController(instance, tabControllerProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectPlaidInsitutionCache(instance, plaidInsitutionCacheProvider.get());
    injectSupport(instance, supportProvider.get());
    injectGridNavigation(instance, gridNavigationProvider.get());
    // All providers run synchronously inside injectMembers, so a provider with slow setup delays
    // the whole injection.
    injectGooglePay(instance, googlePayProvider.get());
    injectRecordingMgr(instance, recordingMgrProvider.get());
  }

  /**
   * Each setter below is one field write with no null check and no dependence on the other
   * setters, so any one can be called alone without affecting the other fields.
   */
  public static void injectRpc(DashboardFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectSideMenuRenderer(DashboardFragment instance,
      SettingsSideMenuRenderer sideMenuRenderer) {
    instance.sideMenuRenderer = sideMenuRenderer;
  }

  public static void injectFastForward(DashboardFragment instance, FastForward fastForward) {
    instance.fastForward = fastForward;
  }

  public static void injectBannerDeps(DashboardFragment instance,
      BannerFragmentDepsProvider bannerDeps) {
    instance.bannerDeps = bannerDeps;
  }

  public static void injectGridCache(DashboardFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }

  public static void injectTabController(DashboardFragment instance,
      DashboardTabController tabController) {
    instance.tabController = tabController;
  }

  public static void injectGridContext(DashboardFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectFeatures(DashboardFragment instance, Features features) {
    instance.features = features;
  }

  public static void injectPlaidInsitutionCache(DashboardFragment instance,
      PlaidInstitutionCache plaidInsitutionCache) {
    instance.plaidInsitutionCache = plaidInsitutionCache;
  }

  public static void injectSupport(DashboardFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectGridNavigation(DashboardFragment instance,
      GridNavigation gridNavigation) {
    instance.gridNavigation = gridNavigation;
  }

  public static void injectGooglePay(DashboardFragment instance, GooglePay googlePay) {
    instance.googlePay = googlePay;
  }

  public static void injectRecordingMgr(DashboardFragment instance,
      UserRecordingManager recordingMgr) {
    instance.recordingMgr = recordingMgr;
  }
}
