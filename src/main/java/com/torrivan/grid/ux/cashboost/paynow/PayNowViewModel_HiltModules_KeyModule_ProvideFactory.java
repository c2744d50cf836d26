/*
 * Supplies the String returned by PayNowViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory, and hands out one shared stateless factory through create().
 */
package com.torrivan.grid.ux.cashboost.paynow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayNowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayNowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning when KeyModule.provide() yields null, so get() never hands a null
   * key onward.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayNowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayNowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayNowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
