/*
 * Supplies PayNowPaymentMethodListAdapter objects through Dagger with no dependencies. create
 * always returns the same shared factory, but get builds a new adapter on every call.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import dagger.internal.Factory;

public final class PayNowPaymentMethodListAdapter_Factory implements Factory<PayNowPaymentMethodListAdapter> {
  @Override
  public PayNowPaymentMethodListAdapter get() {
    return newInstance();
  }

  public static PayNowPaymentMethodListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayNowPaymentMethodListAdapter newInstance() {
    return new PayNowPaymentMethodListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * This is set up lazily, the first time create touches InstanceHolder.
     */
    private static final PayNowPaymentMethodListAdapter_Factory INSTANCE = new PayNowPaymentMethodListAdapter_Factory();
  }
}
