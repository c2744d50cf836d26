/*
 * Exposes KeyModule's class-name string to Dagger as a Factory. Both get() and the static
 * provide() delegate to KeyModule.provide, and Dagger's precondition check throws if that result
 * is null.
 */
package com.torrivan.grid.ux.cashboost.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashBoostOfferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the stateless singleton only when create() first runs, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
