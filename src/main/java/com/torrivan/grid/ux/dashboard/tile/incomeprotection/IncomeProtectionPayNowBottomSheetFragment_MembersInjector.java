/*
 * Fills the dependency fields of an IncomeProtectionPayNowBottomSheetFragment for Dagger. The
 * injector holds five providers. injectMembers resolves each one and writes it into the fragment
 * through a static setter, so the fragment receives strings, grid context, logger, RPC client and
 * analytics after it has been constructed. The setters are public and assign fields directly, so
 * those fields must be visible from this package and cannot be final.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.segment.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeProtectionPayNowBottomSheetFragment_MembersInjector implements MembersInjector<IncomeProtectionPayNowBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Analytics> analyticsProvider;

  public IncomeProtectionPayNowBottomSheetFragment_MembersInjector(
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Analytics> analyticsProvider) {
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<IncomeProtectionPayNowBottomSheetFragment> create(
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<Analytics> analyticsProvider) {
    return new IncomeProtectionPayNowBottomSheetFragment_MembersInjector(stringsProvider, gridContextProvider, loggerProvider, rpcProvider, analyticsProvider);
  }

  /**
   * Fields are written in a fixed order: strings, gridContext, logger, rpc, then analytics. Every
   * provider is asked anew on each call, so injecting the same fragment twice replaces all five
   * fields.
   */
  @Override
  public void injectMembers(IncomeProtectionPayNowBottomSheetFragment instance) {
    injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns without a null check, so a null from the caller is stored as is.
   */
  public static void injectStrings(IncomeProtectionPayNowBottomSheetFragment instance,
      Strings strings) {
    instance.strings = strings;
  }

  public static void injectGridContext(IncomeProtectionPayNowBottomSheetFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectLogger(IncomeProtectionPayNowBottomSheetFragment instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Usable on its own to set just the rpc field without touching the other four.
   */
  public static void injectRpc(IncomeProtectionPayNowBottomSheetFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectAnalytics(IncomeProtectionPayNowBottomSheetFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
