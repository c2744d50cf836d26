/*
 * Registers DashboardBannerViewModel with Hilt through two Dagger modules: KeyModule adds its
 * class name to a string set, and BindsModule maps that same name to the view model.
 */
package com.torrivan.grid.ux.banners;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardBannerViewModel_HiltModules {
  private DashboardBannerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.banners.DashboardBannerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the string from KeyModule.provide, so both bindings name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.banners.DashboardBannerViewModel")
    public abstract ViewModel binds(DashboardBannerViewModel vm);
  }
}
