/*
 * Supplies the DashboardOffboardingViewModel key string through one shared Factory. Both get and
 * the static provide call KeyModule.provide and reject a null result.
 */
package com.torrivan.grid.ux.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashboardOffboardingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first runs, and JVM class
   * initialisation makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
