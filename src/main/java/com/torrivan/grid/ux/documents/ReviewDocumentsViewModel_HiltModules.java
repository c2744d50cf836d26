/*
 * Registers ReviewDocumentsViewModel with Hilt through two modules. BindsModule adds the view
 * model to a map of ViewModel keyed by a class-name string. KeyModule adds that same string to a
 * set of strings.
 */
package com.torrivan.grid.ux.documents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewDocumentsViewModel_HiltModules {
  private ReviewDocumentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal here and the string returned by KeyModule.provide are identical.
     * Changing one without the other leaves the map and the key set out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.documents.ReviewDocumentsViewModel")
    public abstract ViewModel binds(ReviewDocumentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.documents.ReviewDocumentsViewModel";
    }
  }
}
