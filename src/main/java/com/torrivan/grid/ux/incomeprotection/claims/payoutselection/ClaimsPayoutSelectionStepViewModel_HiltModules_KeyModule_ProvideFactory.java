/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. All callers of create() share one
 * instance, which a holder class creates lazily.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this throws instead of passing null into the set.
    return Preconditions.checkNotNullFromProvides(ClaimsPayoutSelectionStepViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access, which happens at the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
