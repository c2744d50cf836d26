/*
 * Exposes KeyModule.provide as a Dagger Factory of String, handing out one shared instance kept in
 * a nested holder class.
 */
package com.torrivan.grid.ux.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(BoostcardDashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds this instance once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
