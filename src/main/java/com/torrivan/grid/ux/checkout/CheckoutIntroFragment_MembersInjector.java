/*
 * Fills the injected fields of a CheckoutIntroFragment from four Dagger providers: Logger,
 * Strings, GridContext and RPC. The constructor and create only store the providers, and nothing
 * is resolved until injectMembers runs. injectMembers takes one value from each provider and
 * writes it into the fragment. Logger and strings go through GridFragment_MembersInjector, and the
 * two static helpers here assign the fragment's gridContext and rpc fields directly.
 */
package com.torrivan.grid.ux.checkout;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutIntroFragment_MembersInjector implements MembersInjector<CheckoutIntroFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  public CheckoutIntroFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<CheckoutIntroFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider) {
    return new CheckoutIntroFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider);
  }

  @Override
  public void injectMembers(CheckoutIntroFragment instance) {
    // Each provider's get is called once per call, in this order; if one throws, every field after
    // it is left unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Because this is static, the field can be set without an injector instance; the value is stored
   * as given, with no null check.
   */
  public static void injectGridContext(CheckoutIntroFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(CheckoutIntroFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
