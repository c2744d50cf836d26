/*
 * Registers DashboardOffboardingViewModel with Hilt's ViewModel lookup: BindsModule adds it to a
 * string-keyed ViewModel map, and KeyModule adds its class name to a string set.
 */
package com.torrivan.grid.ux.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardOffboardingViewModel_HiltModules {
  private DashboardOffboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide returns. Dagger reads this abstract
     * method only as a binding and never calls it.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel")
    public abstract ViewModel binds(DashboardOffboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel";
    }
  }
}
