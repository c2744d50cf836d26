/*
 * Registers RewardsRedemptionViewModel for Hilt's view model lookup. BindsModule puts it into a
 * ViewModel map, and KeyModule adds the matching key to a string set.
 */
package com.torrivan.grid.ux.boostcard.rewards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardsRedemptionViewModel_HiltModules {
  private RewardsRedemptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same fully qualified class name that KeyModule.provide returns, so
     * changing one without the other breaks their match.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel")
    public abstract ViewModel binds(RewardsRedemptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel";
    }
  }
}
