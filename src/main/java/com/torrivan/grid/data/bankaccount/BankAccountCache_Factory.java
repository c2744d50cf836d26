/*
 * Dagger factory for BankAccountCache, which needs no constructor arguments. create() returns one
 * lazily built shared factory, and each get() calls the no-argument constructor to make a new
 * cache.
 */
package com.torrivan.grid.data.bankaccount;

import dagger.internal.Factory;

public final class BankAccountCache_Factory implements Factory<BankAccountCache> {
  @Override
  public BankAccountCache get() {
    return newInstance();
  }

  public static BankAccountCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankAccountCache newInstance() {
    return new BankAccountCache();
  }

  private static final class InstanceHolder {
    private static final BankAccountCache_Factory INSTANCE = new BankAccountCache_Factory();
  }
}
