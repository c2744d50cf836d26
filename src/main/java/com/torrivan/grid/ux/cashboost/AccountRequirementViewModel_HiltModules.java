/*
 * Registers AccountRequirementViewModel for Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.torrivan.grid.ux.cashboost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountRequirementViewModel_HiltModules {
  private AccountRequirementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.AccountRequirementViewModel")
    public abstract ViewModel binds(AccountRequirementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule so the set entry and the map entry name the same
      // view model.
      return "com.torrivan.grid.ux.cashboost.AccountRequirementViewModel";
    }
  }
}
