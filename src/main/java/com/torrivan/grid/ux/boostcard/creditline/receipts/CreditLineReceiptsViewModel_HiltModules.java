/*
 * Registers CreditLineReceiptsViewModel with Hilt. BindsModule places it in a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditLineReceiptsViewModel_HiltModules {
  private CreditLineReceiptsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey and the string KeyModule.provide returns are the same literal, so the map
     * entry and the set entry refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel")
    public abstract ViewModel binds(CreditLineReceiptsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel";
    }
  }
}
