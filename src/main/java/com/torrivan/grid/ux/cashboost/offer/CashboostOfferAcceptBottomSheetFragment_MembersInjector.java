/*
 * Fills four dependency fields of a CashboostOfferAcceptBottomSheetFragment. The providers are
 * captured at construction. injectMembers then takes one value from each provider and hands it to
 * a static setter, which writes the fragment's field directly. The static setters can also be
 * called on their own to set a single field. They require those fields to be accessible from this
 * package.
 */
package com.torrivan.grid.ux.cashboost.offer;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashboostOfferAcceptBottomSheetFragment_MembersInjector implements MembersInjector<CashboostOfferAcceptBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CashboostOfferAcceptBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  /**
   * Forwards the four providers to the constructor unchanged and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<CashboostOfferAcceptBottomSheetFragment> create(
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new CashboostOfferAcceptBottomSheetFragment_MembersInjector(stringsProvider, loggerProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(CashboostOfferAcceptBottomSheetFragment instance) {
    // Fields are set in this order: strings, logger, rpc, gridContext. Every provider is queried
    // on each call, so injecting the same fragment again overwrites all four fields.
    injectStrings(instance, stringsProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectStrings(CashboostOfferAcceptBottomSheetFragment instance,
      Strings strings) {
    // Each setter is a single field assignment with no other side effect.
    instance.strings = strings;
  }

  public static void injectLogger(CashboostOfferAcceptBottomSheetFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectRpc(CashboostOfferAcceptBottomSheetFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(CashboostOfferAcceptBottomSheetFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
