/*
 * Holds two Dagger modules that register AddressViewModel under its fully qualified class name.
 * One puts the view model into a String-keyed ViewModel map. The other adds the same name to a set
 * of keys. The two strings must stay identical for lookups by key to find the binding.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressViewModel_HiltModules {
  private AddressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Binds AddressViewModel as a ViewModel map entry. Dagger builds it through
     * AddressViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel")
    public abstract ViewModel binds(AddressViewModel vm);

    private BindsModule() {
    }
  }

  @Module
  public static final class KeyModule {
    /**
     * Adds the class-name key to a String set. The string matches the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel";
    }

    private KeyModule() {
    }
  }
}
