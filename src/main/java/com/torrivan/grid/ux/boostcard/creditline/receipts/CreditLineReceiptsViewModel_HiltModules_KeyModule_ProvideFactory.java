/*
 * Exposes KeyModule's class-name string as a Dagger Factory through one shared instance, created
 * lazily by the nested holder class.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls KeyModule.provide through checkNotNullFromProvides, which throws if it returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditLineReceiptsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialized until create() first reads INSTANCE, so the shared factory
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
