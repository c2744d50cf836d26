/*
 * Registers CashBoostOfferViewModel with Hilt through two Dagger modules. One binds the class into
 * a ViewModel map keyed by its fully qualified name, and the other adds that same name to a set of
 * keys.
 */
package com.torrivan.grid.ux.cashboost.offer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashBoostOfferViewModel_HiltModules {
  private CashBoostOfferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel")
    public abstract ViewModel binds(CashBoostOfferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel";
    }
  }
}
