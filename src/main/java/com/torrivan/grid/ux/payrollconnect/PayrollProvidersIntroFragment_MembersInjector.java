/*
 * Fills a PayrollProvidersIntroFragment's five dependencies from providers kept since
 * construction. injectMembers sets Logger and Strings through GridFragment_MembersInjector's
 * shared setters, then GridContext, RPC and the providers list adapter through this class's static
 * setters. This intro screen gets the same adapter type as PayrollProvidersFragment but no
 * Encryption.
 */
package com.torrivan.grid.ux.payrollconnect;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayrollProvidersIntroFragment_MembersInjector implements MembersInjector<PayrollProvidersIntroFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<PayrollProvidersListAdapter> listAdapterProvider;

  /**
   * In this constructor RPC comes before the list adapter, the reverse of the providers-fragment
   * injector. Callers must follow this class's own parameter order.
   */
  public PayrollProvidersIntroFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<PayrollProvidersListAdapter> listAdapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<PayrollProvidersIntroFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<RPC> rpcProvider,
      Provider<PayrollProvidersListAdapter> listAdapterProvider) {
    return new PayrollProvidersIntroFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(PayrollProvidersIntroFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    // The adapter is fetched last. With an unscoped factory binding, this fragment's adapter is a
    // separate object from the one given to PayrollProvidersFragment.
    injectListAdapter(instance, listAdapterProvider.get());
  }

  public static void injectGridContext(PayrollProvidersIntroFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(PayrollProvidersIntroFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectListAdapter(PayrollProvidersIntroFragment instance,
      PayrollProvidersListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
