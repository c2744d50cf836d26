/*
 * Registers DocumentRequestViewModel through two Dagger multibindings. BindsModule adds the
 * instance to a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same
 * name to a set of strings.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentRequestViewModel_HiltModules {
  private DocumentRequestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel")
    public abstract ViewModel binds(DocumentRequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the map key on binds so that both bindings name the
      // same view model.
      return "com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel";
    }
  }
}
