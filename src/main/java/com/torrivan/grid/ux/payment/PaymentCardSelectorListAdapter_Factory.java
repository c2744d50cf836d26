/*
 * Builds PaymentCardSelectorListAdapter objects for the dependency graph. create() returns one
 * shared factory. Each get() builds a new adapter through the no-argument newInstance().
 */
package com.torrivan.grid.ux.payment;

import dagger.internal.Factory;

public final class PaymentCardSelectorListAdapter_Factory implements Factory<PaymentCardSelectorListAdapter> {
  @Override
  public PaymentCardSelectorListAdapter get() {
    return newInstance();
  }

  public static PaymentCardSelectorListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCardSelectorListAdapter newInstance() {
    return new PaymentCardSelectorListAdapter();
  }

  /**
   * The holder class is not loaded until create() first reads INSTANCE. JVM class initialization
   * then makes that one-time creation thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PaymentCardSelectorListAdapter_Factory INSTANCE = new PaymentCardSelectorListAdapter_Factory();
  }
}
