/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Every caller of create gets the same
 * factory object, which the holder class builds lazily the first time it is accessed.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(AdvanceRepaymentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
