/*
 * Registers DashboardViewModel with Hilt's ViewModel lookup: BindsModule maps the class-name
 * string to the ViewModel binding, and KeyModule contributes that same string to a set of keys.
 */
package com.torrivan.grid.ux.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey value in BindsModule.
      return "com.torrivan.grid.ux.dashboard.DashboardViewModel";
    }
  }
}
