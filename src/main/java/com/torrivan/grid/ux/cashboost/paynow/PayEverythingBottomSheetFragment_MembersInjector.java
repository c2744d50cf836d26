/*
 * Fills five fields of a PayEverythingBottomSheetFragment from Dagger providers: Strings,
 * GridContext, Logger, RPC and Analytics. injectMembers takes one value from each provider and
 * writes it through a public static setter of this class, so each setter can also be called on its
 * own without an injector object. The fields must not be private, or the direct assignments would
 * not compile.
 */
package com.torrivan.grid.ux.cashboost.paynow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.segment.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayEverythingBottomSheetFragment_MembersInjector implements MembersInjector<PayEverythingBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Analytics> analyticsProvider;

  public PayEverythingBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<Analytics> analyticsProvider) {
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PayEverythingBottomSheetFragment> create(
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Analytics> analyticsProvider) {
    return new PayEverythingBottomSheetFragment_MembersInjector(stringsProvider, gridContextProvider, loggerProvider, rpcProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(PayEverythingBottomSheetFragment instance) {
    // All five fields, strings and logger included, are set through this class's own setters and
    // not through GridFragment_MembersInjector. Each provider is asked again on every
    // injectMembers call.
    injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectStrings(PayEverythingBottomSheetFragment instance, Strings strings) {
    // This is a plain field assignment: any earlier value is overwritten, and a null argument is
    // stored as is.
    instance.strings = strings;
  }

  public static void injectGridContext(PayEverythingBottomSheetFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectLogger(PayEverythingBottomSheetFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectRpc(PayEverythingBottomSheetFragment instance, RPC rpc) {
    // Nothing is checked here; the field gets whatever object rpcProvider returned.
    instance.rpc = rpc;
  }

  public static void injectAnalytics(PayEverythingBottomSheetFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
