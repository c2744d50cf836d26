/*
 * Registers IncomeProtectionViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule adds the view model to a map of ViewModel bindings keyed by its class name, and
 * KeyModule adds the same class-name string to a set.
 */
package com.torrivan.grid.ux.incomeprotection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IncomeProtectionViewModel_HiltModules {
  private IncomeProtectionViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body: Dagger binds the constructed view model as a ViewModel under this
     * string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel")
    public abstract ViewModel binds(IncomeProtectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel";
    }
  }
}
