/*
 * Registers PayNowViewModel with Dagger. BindsModule puts it into a map of ViewModel keyed by its
 * fully qualified class name, and KeyModule adds that same name to a set of String. Both modules
 * sit inside an outer class whose private constructor stops it from being instantiated.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayNowViewModel_HiltModules {
  private PayNowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel")
    public abstract ViewModel binds(PayNowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel";
    }
  }
}
