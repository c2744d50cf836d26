/*
 * Makes OnboardingOffboardingViewModel available to Hilt's view model lookup. BindsModule puts the
 * instance into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a set of keys.
 */
package com.torrivan.grid.ux.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingOffboardingViewModel_HiltModules {
  private OnboardingOffboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the one returned by KeyModule.provide must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel")
    public abstract ViewModel binds(OnboardingOffboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel";
    }
  }
}
