/*
 * Supplies the NextOnboardingStepViewModel key string as a Dagger Factory, reading it from
 * KeyModule.provide each time get() is called.
 */
package com.torrivan.grid.ux.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is created lazily by the holder class on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(NextOnboardingStepViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
