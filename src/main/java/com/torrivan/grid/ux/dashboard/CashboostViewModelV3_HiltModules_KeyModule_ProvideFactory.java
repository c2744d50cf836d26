/*
 * Wraps KeyModule.provide as a Dagger Factory of String, with create always returning one shared
 * instance from a nested holder.
 */
package com.torrivan.grid.ux.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails if the module returns null; the module returns a fixed string.
    return Preconditions.checkNotNullFromProvides(CashboostViewModelV3_HiltModules.KeyModule.provide());
  }

  /**
   * Built once, by JVM class initialization, when create is first called.
   */
  private static final class InstanceHolder {
    private static final CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory();
  }
}
