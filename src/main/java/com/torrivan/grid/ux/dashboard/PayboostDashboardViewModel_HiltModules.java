/*
 * Registers PayboostDashboardViewModel with Hilt's ViewModel lookup: BindsModule puts the class
 * under a string key in the ViewModel map, and KeyModule adds the same string to a key set.
 */
package com.torrivan.grid.ux.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayboostDashboardViewModel_HiltModules {
  /**
   * The private constructor keeps this container of nested modules from being instantiated.
   */
  private PayboostDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel")
    public abstract ViewModel binds(PayboostDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel";
    }
  }
}
