/*
 * Registers CashBoostNotificationViewModel for Hilt through two Dagger modules. BindsModule puts
 * the view model into a ViewModel map keyed by its fully qualified class name. KeyModule
 * contributes that same name to a set of strings.
 */
package com.torrivan.grid.ux.cashboost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashBoostNotificationViewModel_HiltModules {
  private CashBoostNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel")
    public abstract ViewModel binds(CashBoostNotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the set and the map will name different view
      // models.
      return "com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel";
    }
  }
}
