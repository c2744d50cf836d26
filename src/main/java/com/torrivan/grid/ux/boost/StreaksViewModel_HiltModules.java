/*
 * Registers StreaksViewModel with Hilt through two Dagger modules: KeyModule contributes its class
 * name to a string set, and BindsModule maps that name to the view model.
 */
package com.torrivan.grid.ux.boost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StreaksViewModel_HiltModules {
  private StreaksViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boost.StreaksViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string from KeyModule.provide, or the two bindings would name
     * different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boost.StreaksViewModel")
    public abstract ViewModel binds(StreaksViewModel vm);
  }
}
