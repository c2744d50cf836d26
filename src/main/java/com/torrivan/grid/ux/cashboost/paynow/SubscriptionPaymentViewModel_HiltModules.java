/*
 * Registers SubscriptionPaymentViewModel in two ways. BindsModule puts it into a ViewModel map
 * under a class-name string key, and KeyModule adds that same string to a set.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionPaymentViewModel_HiltModules {
  private SubscriptionPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel")
    public abstract ViewModel binds(SubscriptionPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel";
    }
  }
}
