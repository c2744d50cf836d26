/*
 * Registers HelpTextViewModel with Hilt. BindsModule puts the view model into a map of ViewModel
 * keyed by a class-name string. KeyModule contributes that same string to a set of strings.
 */
package com.torrivan.grid.ux.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpTextViewModel_HiltModules {
  private HelpTextViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, or the set entry and the
     * map entry no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.help.HelpTextViewModel")
    public abstract ViewModel binds(HelpTextViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.help.HelpTextViewModel";
    }
  }
}
