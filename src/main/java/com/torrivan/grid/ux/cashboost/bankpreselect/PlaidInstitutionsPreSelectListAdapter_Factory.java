/*
 * Supplies PlaidInstitutionsPreSelectListAdapter through Dagger. The adapter's constructor takes
 * no arguments, so the factory needs no providers, and one shared factory instance is kept in a
 * lazily loaded holder.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaidInstitutionsPreSelectListAdapter_Factory implements Factory<PlaidInstitutionsPreSelectListAdapter> {
  @Override
  public PlaidInstitutionsPreSelectListAdapter get() {
    // Each get constructs a new adapter; only the factory is shared, not the adapters it returns.
    return newInstance();
  }

  public static PlaidInstitutionsPreSelectListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaidInstitutionsPreSelectListAdapter newInstance() {
    return new PlaidInstitutionsPreSelectListAdapter();
  }

  // INSTANCE is created when create first touches this holder class, and class loading makes that
  // happen once across threads.
  private static final class InstanceHolder {
    private static final PlaidInstitutionsPreSelectListAdapter_Factory INSTANCE = new PlaidInstitutionsPreSelectListAdapter_Factory();
  }
}
