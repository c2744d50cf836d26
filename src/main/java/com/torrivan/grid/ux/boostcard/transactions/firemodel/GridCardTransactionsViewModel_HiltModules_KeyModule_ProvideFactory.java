/*
 * Exposes the KeyModule key string as a Dagger Factory whose single instance is created lazily by
 * a holder class.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(GridCardTransactionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first access, which is the first create call.
   */
  private static final class InstanceHolder {
    private static final GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
