/*
 * Serves KeyModule's class-name string as a Dagger Factory. Both get() and the static provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if a
 * @Provides method returns null. create hands out one shared instance, since the factory keeps no
 * state.
 */
package com.torrivan.grid.ux.documents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReviewDocumentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first call to create, lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
