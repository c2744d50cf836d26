/*
 * Registers ManageAutopayViewModel with the view model framework through two modules that share
 * one key string. BindsModule puts the view model into a string-keyed map of ViewModel, and
 * KeyModule adds the same string to a set of keys. The private constructors keep either holder
 * class from being instantiated.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class containing Hilt specific modules to create a {@link ViewModel}.
 */
public final class ManageAutopayViewModel_HiltModules {
  private ManageAutopayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map under its fully qualified class name; this
     * string must stay identical to the one KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel")
    public abstract ViewModel binds(ManageAutopayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same key string to a set of strings, so the set lists the map entry above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel";
    }
  }
}
