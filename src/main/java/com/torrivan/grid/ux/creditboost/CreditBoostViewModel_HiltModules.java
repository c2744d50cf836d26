/*
 * Registers CreditBoostViewModel with Hilt through two Dagger modules. KeyModule contributes its
 * fully qualified class name to a string set, and BindsModule maps the view model into a ViewModel
 * map under that same string. The two strings must stay identical for the entries to match.
 */
package com.torrivan.grid.ux.creditboost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditBoostViewModel_HiltModules {
  private CreditBoostViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.creditboost.CreditBoostViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.creditboost.CreditBoostViewModel")
    public abstract ViewModel binds(CreditBoostViewModel vm);
  }
}
