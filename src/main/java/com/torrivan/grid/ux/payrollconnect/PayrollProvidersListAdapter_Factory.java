/*
 * Builds PayrollProvidersListAdapter objects for the dependency graph. create() returns one shared
 * factory, and every get() builds a new adapter through the no-argument newInstance().
 */
package com.torrivan.grid.ux.payrollconnect;

import dagger.internal.Factory;

public final class PayrollProvidersListAdapter_Factory implements Factory<PayrollProvidersListAdapter> {
  @Override
  public PayrollProvidersListAdapter get() {
    return newInstance();
  }

  public static PayrollProvidersListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayrollProvidersListAdapter newInstance() {
    return new PayrollProvidersListAdapter();
  }

  /**
   * INSTANCE is created once, on first use of create(). JVM class initialization makes that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PayrollProvidersListAdapter_Factory INSTANCE = new PayrollProvidersListAdapter_Factory();
  }
}
