/*
 * Registers CashboostViewModelV3 into two Dagger multibindings. BindsModule maps the class's fully
 * qualified name to the instance as a ViewModel, and KeyModule adds the same name to a string set.
 */
package com.torrivan.grid.ux.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashboostViewModelV3_HiltModules {
  private CashboostViewModelV3_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must match what KeyModule.provide returns, so both entries name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.dashboard.CashboostViewModelV3")
    public abstract ViewModel binds(CashboostViewModelV3 vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.torrivan.grid.ux.dashboard.CashboostViewModelV3";
    }
  }
}
