/*
 * Fills a PayrollProvidersFragment's six dependencies from providers kept since construction.
 * injectMembers first sets Logger and Strings through GridFragment_MembersInjector's shared
 * setters. It then sets GridContext, the providers list adapter, RPC and Encryption through this
 * class's static setters, in that order. Each call to injectMembers fetches one value from every
 * provider.
 */
package com.torrivan.grid.ux.payrollconnect;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayrollProvidersFragment_MembersInjector implements MembersInjector<PayrollProvidersFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<PayrollProvidersListAdapter> listAdapterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Encryption> encryptionProvider;

  /**
   * The constructor and create() take the same six providers in the same order. Reordering one
   * without the other would pass values to the wrong fields.
   */
  public PayrollProvidersFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<PayrollProvidersListAdapter> listAdapterProvider, Provider<RPC> rpcProvider,
      Provider<Encryption> encryptionProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.rpcProvider = rpcProvider;
    this.encryptionProvider = encryptionProvider;
  }

  public static MembersInjector<PayrollProvidersFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<PayrollProvidersListAdapter> listAdapterProvider, Provider<RPC> rpcProvider,
      Provider<Encryption> encryptionProvider) {
    return new PayrollProvidersFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, listAdapterProvider, rpcProvider, encryptionProvider);
  }

  @Override
  public void injectMembers(PayrollProvidersFragment instance) {
    // The two shared base fields come before the four fragment-specific ones.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    // The adapter is fetched from its provider on each injection. If that provider is
    // PayrollProvidersListAdapter_Factory, each fragment gets its own new adapter.
    injectListAdapter(instance, listAdapterProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectEncryption(instance, encryptionProvider.get());
  }

  public static void injectGridContext(PayrollProvidersFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectListAdapter(PayrollProvidersFragment instance,
      PayrollProvidersListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectRpc(PayrollProvidersFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Like the other setters, this is a plain assignment that needs the field to be visible from
   * this package.
   */
  public static void injectEncryption(PayrollProvidersFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }
}
