/*
 * Fills the dependency fields of an OnboardingFragment from nine providers. The providers are
 * stored through the constructor or create. injectMembers then resolves each one once and writes
 * it into the fragment: the logger and strings go through GridFragment_MembersInjector, and the
 * other seven go through the static setters here. Those setters assign the fragment's fields
 * directly, so they rely on the fields being visible from this package.
 */
package com.torrivan.grid.ux.onboarding;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.FastForward;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.banners.BannerFragmentDepsProvider;
import com.torrivan.grid.ux.navigation.GridNavigation;
import com.torrivan.grid.ux.settings.SettingsSideMenuRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<FastForward> fastForwardProvider;

  private final Provider<SettingsSideMenuRenderer> sideMenuRendererProvider;

  private final Provider<BannerFragmentDepsProvider> bannerDepsProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<GridNavigation> gridNavigationProvider;

  private final Provider<Support> supportProvider;

  /**
   * Providers are only stored here, and none is resolved until injectMembers runs.
   */
  public OnboardingFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<FastForward> fastForwardProvider,
      Provider<SettingsSideMenuRenderer> sideMenuRendererProvider,
      Provider<BannerFragmentDepsProvider> bannerDepsProvider,
      Provider<GridCache> gridCacheProvider, Provider<GridNavigation> gridNavigationProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.fastForwardProvider = fastForwardProvider;
    this.sideMenuRendererProvider = sideMenuRendererProvider;
    this.bannerDepsProvider = bannerDepsProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.gridNavigationProvider = gridNavigationProvider;
    this.supportProvider = supportProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, which hides the concrete class from callers.
   */
  public static MembersInjector<OnboardingFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<FastForward> fastForwardProvider,
      Provider<SettingsSideMenuRenderer> sideMenuRendererProvider,
      Provider<BannerFragmentDepsProvider> bannerDepsProvider,
      Provider<GridCache> gridCacheProvider, Provider<GridNavigation> gridNavigationProvider,
      Provider<Support> supportProvider) {
    return new OnboardingFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, fastForwardProvider, sideMenuRendererProvider, bannerDepsProvider, gridCacheProvider, gridNavigationProvider, supportProvider);
  }

  /**
   * Every call resolves all nine providers afresh, so injecting the same fragment twice replaces
   * each field with whatever the providers return at that time. If a provider throws, the fields
   * assigned before it keep their new values.
   */
  @Override
  public void injectMembers(OnboardingFragment instance) {
    // The logger and strings are set through GridFragment_MembersInjector's static helpers, which
    // own the assignment of those two fields.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectFastForward(instance, fastForwardProvider.get());
    injectSideMenuRenderer(instance, sideMenuRendererProvider.get());
    injectBannerDeps(instance, bannerDepsProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
    injectGridNavigation(instance, gridNavigationProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * Each static setter is a plain field assignment with no null check, so a null argument simply
   * stores null on the fragment.
   */
  public static void injectGridContext(OnboardingFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectFastForward(OnboardingFragment instance, FastForward fastForward) {
    instance.fastForward = fastForward;
  }

  public static void injectSideMenuRenderer(OnboardingFragment instance,
      SettingsSideMenuRenderer sideMenuRenderer) {
    instance.sideMenuRenderer = sideMenuRenderer;
  }

  public static void injectBannerDeps(OnboardingFragment instance,
      BannerFragmentDepsProvider bannerDeps) {
    instance.bannerDeps = bannerDeps;
  }

  public static void injectGridCache(OnboardingFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }

  /**
   * GridNavigation is resolved on each injection. Whether it is shared between fragments depends
   * on how its provider is bound.
   */
  public static void injectGridNavigation(OnboardingFragment instance,
      GridNavigation gridNavigation) {
    instance.gridNavigation = gridNavigation;
  }

  public static void injectSupport(OnboardingFragment instance, Support support) {
    instance.support = support;
  }
}
