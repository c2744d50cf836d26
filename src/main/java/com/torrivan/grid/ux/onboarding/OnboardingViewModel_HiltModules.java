/*
 * Registers OnboardingViewModel for Hilt with two Dagger modules. One binds the instance into a
 * ViewModel map keyed by its fully qualified class name, and the other adds that name to a key
 * set.
 */
package com.torrivan.grid.ux.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.onboarding.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the string used as the map key in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.onboarding.OnboardingViewModel";
    }
  }
}
