/*
 * Populates a CreditLineReceiptDetailsFragment with six dependencies. The logger and strings go
 * through the shared GridFragment_MembersInjector helpers. Then rpc, support, gridContext and
 * listAdapter are set through this class's own static setters. Providers are held unresolved until
 * injectMembers runs.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLineReceiptDetailsFragment_MembersInjector implements MembersInjector<CreditLineReceiptDetailsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Support> supportProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Each injection calls get() on this provider, so the fragment receives whatever adapter the
   * binding returns, either new or shared depending on its scope.
   */
  private final Provider<CreditLineReceiptsAdapter> listAdapterProvider;

  public CreditLineReceiptDetailsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider, Provider<Support> supportProvider,
      Provider<GridContext> gridContextProvider,
      Provider<CreditLineReceiptsAdapter> listAdapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.supportProvider = supportProvider;
    this.gridContextProvider = gridContextProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<CreditLineReceiptDetailsFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<Support> supportProvider, Provider<GridContext> gridContextProvider,
      Provider<CreditLineReceiptsAdapter> listAdapterProvider) {
    return new CreditLineReceiptDetailsFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, supportProvider, gridContextProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(CreditLineReceiptDetailsFragment instance) {
    // The order is fixed: GridFragment-level fields first, then the fragment's own fields in
    // constructor order. All six are assigned before injectMembers returns. If a provider throws,
    // any fields not yet reached stay unset.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectSupport(instance, supportProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Like the three setters after it, this assigns the field directly without a null check or a
   * copy. The fields must be accessible from this package.
   */
  public static void injectRpc(CreditLineReceiptDetailsFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectSupport(CreditLineReceiptDetailsFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectGridContext(CreditLineReceiptDetailsFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectListAdapter(CreditLineReceiptDetailsFragment instance,
      CreditLineReceiptsAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
