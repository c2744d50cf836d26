/*
 * Registers NextOnboardingStepViewModel with Hilt's view model lookup through two Dagger modules.
 * One adds the instance to a map of ViewModel keyed by its fully qualified class name, and the
 * other adds the same name to a set of keys.
 */
package com.torrivan.grid.ux.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NextOnboardingStepViewModel_HiltModules {
  private NextOnboardingStepViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match KeyModule.provide exactly, since both refer to the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel")
    public abstract ViewModel binds(NextOnboardingStepViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel";
    }
  }
}
