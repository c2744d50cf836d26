/*
 * Registers BoostcardCheckoutViewModel in two Dagger modules keyed by its fully qualified class
 * name: BindsModule adds the view model to a String-to-ViewModel map, and KeyModule adds the same
 * name to a String set.
 */
package com.torrivan.grid.ux.boostcard.workflowstep;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BoostcardCheckoutViewModel_HiltModules {
  private BoostcardCheckoutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel")
    public abstract ViewModel binds(BoostcardCheckoutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the @StringKey in BindsModule, so the set entry and the map key name the same view
      // model.
      return "com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel";
    }
  }
}
