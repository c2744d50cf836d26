/*
 * Supplies the TransferMoneyViewModel key string as a Dagger Factory. get() and the static
 * provide() both read KeyModule.provide through a null check, and create() always returns the same
 * lazily built instance.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder delays building the instance until the first create() call, and class
    // initialisation guarantees that only one is built.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method raises an exception here instead of reaching the key
    // set.
    return Preconditions.checkNotNullFromProvides(TransferMoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
