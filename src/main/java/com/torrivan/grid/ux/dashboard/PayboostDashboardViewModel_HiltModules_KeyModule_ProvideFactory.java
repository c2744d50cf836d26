/*
 * Exposes the PayboostDashboardViewModel key string through one shared Factory. Both get and the
 * static provide delegate to KeyModule.provide.
 */
package com.torrivan.grid.ux.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key can never
    // enter the set.
    return Preconditions.checkNotNullFromProvides(PayboostDashboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
