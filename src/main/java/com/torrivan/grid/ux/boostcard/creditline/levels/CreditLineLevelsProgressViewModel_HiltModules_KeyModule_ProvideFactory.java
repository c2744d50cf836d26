/*
 * Exposes KeyModule.provide as a Factory<String> and hands out one shared factory instance through
 * a holder class.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Here that method returns
    // a constant string.
    return Preconditions.checkNotNullFromProvides(CreditLineLevelsProgressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first create call, so INSTANCE is built once and only when
   * first needed.
   */
  private static final class InstanceHolder {
    private static final CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
