/*
 * Dagger factory that exposes KeyModule.provide, the CreditBoostViewModel class-name string, as a
 * non-null binding served by one shared factory instance.
 */
package com.torrivan.grid.ux.creditboost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditBoostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access, so every create call returns the same
   * factory without locking.
   */
  private static final class InstanceHolder {
    private static final CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
