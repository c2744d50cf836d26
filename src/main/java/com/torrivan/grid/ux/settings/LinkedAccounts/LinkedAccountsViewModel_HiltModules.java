/*
 * Registers LinkedAccountsViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds the view model to a map of ViewModel keyed by that string. KeyModule adds
 * the same string to a set of keys. The two literals are identical text, so the key set and the
 * map agree.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LinkedAccountsViewModel_HiltModules {
  private LinkedAccountsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel")
    public abstract ViewModel binds(LinkedAccountsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel";
    }
  }
}
