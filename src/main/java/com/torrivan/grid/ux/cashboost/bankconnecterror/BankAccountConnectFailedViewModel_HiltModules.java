/*
 * Groups two Dagger modules that register BankAccountConnectFailedViewModel for Hilt's view model
 * lookup. BindsModule puts the view model into a map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a string set. The two strings must stay identical for the key
 * to resolve to the bound view model.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankAccountConnectFailedViewModel_HiltModules {
  private BankAccountConnectFailedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map entry reuses whatever binding constructs
     * BankAccountConnectFailedViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel")
    public abstract ViewModel binds(BankAccountConnectFailedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel";
    }
  }
}
