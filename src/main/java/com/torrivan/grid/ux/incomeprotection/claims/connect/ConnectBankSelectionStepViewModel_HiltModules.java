/*
 * Registers ConnectBankSelectionStepViewModel with Dagger in two parts. BindsModule puts the view
 * model into a string-keyed ViewModel map, and KeyModule adds the same class-name string to a
 * string set.
 */
package com.torrivan.grid.ux.incomeprotection.claims.connect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConnectBankSelectionStepViewModel_HiltModules {
  /**
   * The private constructor keeps this class a holder for the two nested modules, never an
   * instance.
   */
  private ConnectBankSelectionStepViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel")
    public abstract ViewModel binds(ConnectBankSelectionStepViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds character for character, or the set holds a
      // key with no matching map entry.
      return "com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel";
    }
  }
}
