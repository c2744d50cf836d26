/*
 * Registers AdvanceHistoryViewModel through two Dagger modules. KeyModule adds the view model's
 * class name to a set of strings. BindsModule puts the view model into a ViewModel map under that
 * same string.
 */
package com.torrivan.grid.ux.advances;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvanceHistoryViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because the class only groups the nested modules.
   */
  private AdvanceHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.advances.AdvanceHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same string that KeyModule.provide returns, so the set entry and this map
     * entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.advances.AdvanceHistoryViewModel")
    public abstract ViewModel binds(AdvanceHistoryViewModel vm);
  }
}
