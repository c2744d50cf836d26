/*
 * Supplies the String from SubscriptionPaymentViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. get() and the static provide() give the same value.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Is loaded only when create() first reads INSTANCE, and JVM class initialization makes building
   * that one shared instance thread-safe.
   */
  private static final class InstanceHolder {
    private static final SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
