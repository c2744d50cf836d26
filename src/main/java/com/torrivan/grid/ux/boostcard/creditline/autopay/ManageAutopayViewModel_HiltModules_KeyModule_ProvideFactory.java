/*
 * Serves the ManageAutopayViewModel key string as a Factory of String. A single shared factory is
 * kept in a nested holder class and returned by create(), and get() and provide() both return
 * KeyModule's string after a not-null check.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never receive
  // null here.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageAutopayViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized by the JVM on the first create() call, so INSTANCE is built lazily
  // and exactly once, without explicit locking.
  private static final class InstanceHolder {
    private static final ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
