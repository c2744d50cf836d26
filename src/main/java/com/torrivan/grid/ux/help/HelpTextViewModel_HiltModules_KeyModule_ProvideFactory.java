/*
 * Wraps KeyModule's class-name string as a Dagger Factory. get() and the static provide both call
 * KeyModule.provide and check the result with checkNotNullFromProvides, which throws on null.
 * create returns one shared, stateless instance.
 */
package com.torrivan.grid.ux.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpTextViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only when create is first called.
   */
  private static final class InstanceHolder {
    private static final HelpTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpTextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
