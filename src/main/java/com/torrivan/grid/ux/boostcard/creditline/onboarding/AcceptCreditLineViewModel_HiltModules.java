/*
 * Lets Hilt find AcceptCreditLineViewModel by name, using a map binding and a matching set entry
 * keyed by the same fully qualified class-name string.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcceptCreditLineViewModel_HiltModules {
  private AcceptCreditLineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map under its class name. Dagger supplies the
     * instance through the view model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel")
    public abstract ViewModel binds(AcceptCreditLineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key string to a set. It has to equal the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel";
    }
  }
}
