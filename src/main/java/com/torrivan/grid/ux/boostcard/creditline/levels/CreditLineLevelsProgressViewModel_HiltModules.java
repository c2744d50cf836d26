/*
 * Registers CreditLineLevelsProgressViewModel with Hilt's view model lookup through two Dagger
 * modules that share one fully qualified class-name string.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditLineLevelsProgressViewModel_HiltModules {
  private CreditLineLevelsProgressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the map of ViewModel bindings under its class name, so a lookup by
     * that key produces this type.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel")
    public abstract ViewModel binds(CreditLineLevelsProgressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a set of keys. It must match the StringKey above character for
     * character, or the two entries will not line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel";
    }
  }
}
