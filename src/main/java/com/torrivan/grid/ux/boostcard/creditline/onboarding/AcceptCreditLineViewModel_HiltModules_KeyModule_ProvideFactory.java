/*
 * Adapts KeyModule.provide into a Factory<String>. One lazily created factory instance is shared
 * by every create call.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method ever returns null. The constant shown here
    // is never null.
    return Preconditions.checkNotNullFromProvides(AcceptCreditLineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access, so INSTANCE is created once.
   */
  private static final class InstanceHolder {
    private static final AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
