/*
 * Registers BoostcardDashboardViewModel into two Dagger multibindings. BindsModule maps the fully
 * qualified class name to the instance as a ViewModel, and KeyModule adds that same name to a set
 * of strings.
 */
package com.torrivan.grid.ux.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BoostcardDashboardViewModel_HiltModules {
  private BoostcardDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule.provide returns, so that the map entry and the
     * set entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel")
    public abstract ViewModel binds(BoostcardDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel";
    }
  }
}
