/*
 * Registers GridCardTransactionsViewModel for Hilt's view model lookup. BindsModule maps the class
 * name to the instance as a ViewModel, and KeyModule adds the same name to a string set.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GridCardTransactionsViewModel_HiltModules {
  private GridCardTransactionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns must stay identical, so renaming or moving
     * the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel")
    public abstract ViewModel binds(GridCardTransactionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel";
    }
  }
}
