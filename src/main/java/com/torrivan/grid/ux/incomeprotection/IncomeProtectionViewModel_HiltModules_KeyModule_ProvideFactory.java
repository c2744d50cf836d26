/*
 * Exposes the view model's key string as a Dagger Factory that delegates to KeyModule.provide().
 * One shared instance sits in a nested holder class, which the JVM initialises on the first call
 * to create().
 */
package com.torrivan.grid.ux.incomeprotection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(IncomeProtectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
