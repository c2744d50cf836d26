/*
 * Supplies StepCompleter instances wired with an RPC client: get asks the stored provider for the
 * RPC on every call and hands it to newInstance, which can also be called directly with an
 * existing RPC.
 */
package com.torrivan.grid.dev;

import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link StepCompleter}.
 */
public final class StepCompleter_Factory implements Factory<StepCompleter> {
  private final Provider<RPC> rpcProvider;

  public StepCompleter_Factory(Provider<RPC> rpcProvider) {
    this.rpcProvider = rpcProvider;
  }

  @Override
  public StepCompleter get() {
    return newInstance(rpcProvider.get());
  }

  public static StepCompleter_Factory create(Provider<RPC> rpcProvider) {
    return new StepCompleter_Factory(rpcProvider);
  }

  public static StepCompleter newInstance(RPC rpc) {
    return new StepCompleter(rpc);
  }

}
