/*
 * Registers TransferMoneyViewModel with Hilt's view model lookup. BindsModule adds the instance to
 * a ViewModel map keyed by its class-name string, and KeyModule contributes the same string to the
 * key set. Both literals must stay equal for the lookup to find the binding.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferMoneyViewModel_HiltModules {
  private TransferMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel")
    public abstract ViewModel binds(TransferMoneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel";
    }
  }
}
