/*
 * Supplies the LinkedAccountsViewModel key string to Dagger. get and the static provide both call
 * KeyModule.provide and pass the result through a null check. create returns one shared instance
 * held in a nested holder class.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so null never enters the
   * key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LinkedAccountsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this class only on first access, so INSTANCE is created once, on the first
   * create call, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
