/*
 * Registers RewardsViewModel with Dagger multibindings. BindsModule puts the view model into a map
 * of ViewModel under the key com.torrivan.grid.ux.settings.RewardsViewModel. KeyModule adds that
 * same string to a set of keys, so both bindings name the view model by identical text.
 */
package com.torrivan.grid.ux.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardsViewModel_HiltModules {
  /**
   * The private constructor stops the outer class from being instantiated; it only groups the two
   * modules.
   */
  private RewardsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.settings.RewardsViewModel")
    public abstract ViewModel binds(RewardsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.settings.RewardsViewModel";
    }
  }
}
