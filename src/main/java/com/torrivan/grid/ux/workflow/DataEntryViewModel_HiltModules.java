/*
 * Registers DataEntryViewModel with Hilt's ViewModel machinery using two Dagger modules keyed by
 * the class's fully qualified name. BindsModule adds the instance to a String-keyed ViewModel map,
 * and KeyModule adds the same name to a set of keys.
 */
package com.torrivan.grid.ux.workflow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataEntryViewModel_HiltModules {
  private DataEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide below, or the key set and
     * the map will disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.workflow.DataEntryViewModel")
    public abstract ViewModel binds(DataEntryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.workflow.DataEntryViewModel";
    }
  }
}
