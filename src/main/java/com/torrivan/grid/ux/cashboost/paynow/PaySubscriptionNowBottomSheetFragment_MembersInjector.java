/*
 * Fills the four dependency fields of a PaySubscriptionNowBottomSheetFragment from Dagger
 * providers. The constructor or create() stores one provider per dependency. injectMembers then
 * pulls a value from each and passes it to the matching static injectX method, which writes the
 * fragment field directly. The static methods can also be called on their own to set a single
 * field.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySubscriptionNowBottomSheetFragment_MembersInjector implements MembersInjector<PaySubscriptionNowBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public PaySubscriptionNowBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<PaySubscriptionNowBottomSheetFragment> create(
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new PaySubscriptionNowBottomSheetFragment_MembersInjector(stringsProvider, loggerProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether the fragment gets fresh or shared
   * objects depends on how each binding is scoped. If one provider throws, the fields after it
   * stay unset.
   */
  @Override
  public void injectMembers(PaySubscriptionNowBottomSheetFragment instance) {
    injectStrings(instance, stringsProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Writes the field by plain assignment, so the fragment's strings field must be reachable from
   * this package and not private.
   */
  public static void injectStrings(PaySubscriptionNowBottomSheetFragment instance,
      Strings strings) {
    instance.strings = strings;
  }

  public static void injectLogger(PaySubscriptionNowBottomSheetFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectRpc(PaySubscriptionNowBottomSheetFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(PaySubscriptionNowBottomSheetFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
