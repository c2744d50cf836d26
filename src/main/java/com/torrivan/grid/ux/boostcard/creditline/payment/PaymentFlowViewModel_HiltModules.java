/*
 * Registers PaymentFlowViewModel with Hilt. BindsModule places the instance into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentFlowViewModel_HiltModules {
  private PaymentFlowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide are the same literal, so the
     * map entry and the set entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel")
    public abstract ViewModel binds(PaymentFlowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel";
    }
  }
}
