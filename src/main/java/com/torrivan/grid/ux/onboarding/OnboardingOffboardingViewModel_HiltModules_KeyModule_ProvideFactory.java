/*
 * Exposes the OnboardingOffboardingViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide.
 */
package com.torrivan.grid.ux.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single stateless instance is shared, created lazily the first time the holder class is
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module raises a NullPointerException here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(OnboardingOffboardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
