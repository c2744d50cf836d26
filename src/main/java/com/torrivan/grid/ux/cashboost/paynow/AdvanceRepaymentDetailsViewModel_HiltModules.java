/*
 * Registers AdvanceRepaymentDetailsViewModel with two Dagger modules. BindsModule puts the class
 * into a map of ViewModel keyed by its fully qualified name, and KeyModule adds that same name to
 * a set of String.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvanceRepaymentDetailsViewModel_HiltModules {
  private AdvanceRepaymentDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel")
    public abstract ViewModel binds(AdvanceRepaymentDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, character for character.
      return "com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel";
    }
  }
}
