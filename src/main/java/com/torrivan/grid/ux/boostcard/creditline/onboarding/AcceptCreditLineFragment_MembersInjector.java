/*
 * Sets the injected fields of AcceptCreditLineFragment from providers for Logger, Strings, RPC and
 * GridContext. The providers are stored when the injector is built. Each injectMembers call reads
 * every provider once and assigns the results, base-fragment fields first and then this fragment's
 * rpc and gridContext. The static helpers let each field be assigned on its own.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptCreditLineFragment_MembersInjector implements MembersInjector<AcceptCreditLineFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public AcceptCreditLineFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<AcceptCreditLineFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new AcceptCreditLineFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(AcceptCreditLineFragment instance) {
    // Logger and Strings belong to the shared fragment base, so that class's injector helpers set
    // them. The two calls below set fields declared on this fragment.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * A plain field assignment with no checks or copying. The fragment's rpc field must be visible
   * from this package for the assignment to compile.
   */
  public static void injectRpc(AcceptCreditLineFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(AcceptCreditLineFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
