/*
 * Exposes KeyModule's class-name string as a Factory<String>. Both get and the static provide go
 * through KeyModule.provide, and Dagger's not-null check rejects a null result.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single shared factory until create first runs, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
