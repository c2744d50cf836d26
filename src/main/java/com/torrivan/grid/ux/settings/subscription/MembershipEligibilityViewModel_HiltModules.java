package com.torrivan.grid.ux.settings.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A Hilt module that wires {@link MembershipEligibilityViewModel} to the {@link
 * androidx.lifecycle.ViewModel} map multibinding
 */
public final class MembershipEligibilityViewModel_HiltModules {
  /**
   * Holds only the nested modules and is never instantiated.
   */
  private MembershipEligibilityViewModel_HiltModules() {
  }

  /**
   * Wires {@link MembershipEligibilityViewModel} to the {@link
   * androidx.lifecycle.ViewModel} map multibinding
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule.provide returns. Both hold the class's full
     * name, so they must change together if the class moves or is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel")
    public abstract ViewModel binds(MembershipEligibilityViewModel vm);
  }

  /**
   * Provides the {@link androidx.lifecycle.ViewModel} class name key
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel";
    }
  }
}
