/*
 * Exposes KeyModule.provide as a Dagger Factory of String, throwing if provide returns null.
 */
package com.torrivan.grid.ux.boost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StreaksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StreaksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StreaksViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the shared instance is built on first access from create(), with thread-safe
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final StreaksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StreaksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
