/*
 * Builds CreditLineLevelsProgressViewModel instances for Dagger from an RPC provider and a
 * GridContext provider. create only stores the providers. Each get call reads both providers and
 * passes the values to newInstance, which calls the view model's constructor, so every call yields
 * a separate view model.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels;

import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLineLevelsProgressViewModel_Factory implements Factory<CreditLineLevelsProgressViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CreditLineLevelsProgressViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public CreditLineLevelsProgressViewModel get() {
    return newInstance(rpcProvider.get(), gridContextProvider.get());
  }

  public static CreditLineLevelsProgressViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new CreditLineLevelsProgressViewModel_Factory(rpcProvider, gridContextProvider);
  }

  /**
   * Takes the two dependencies directly and skips the providers, so a view model can be built from
   * objects already in hand.
   */
  public static CreditLineLevelsProgressViewModel newInstance(RPC rpc, GridContext gridContext) {
    return new CreditLineLevelsProgressViewModel(rpc, gridContext);
  }
}
