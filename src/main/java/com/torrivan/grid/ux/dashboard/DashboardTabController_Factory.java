/*
 * Builds DashboardTabController instances for dependency injection from nine providers: a Logger,
 * a GridCache, five dashboard tile view providers (cashboost, payboost, banking, credit,
 * insurance), an RPC client and a Features object. The constructor and the static create method
 * only store the providers, so no dependency is resolved until get runs. get then resolves each
 * provider once and hands the values to newInstance, which calls the controller constructor with
 * the same nine arguments in the same order.
 */
package com.torrivan.grid.ux.dashboard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.dashboard.tile.CashboostV3TileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.PayboostTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.InsuranceTileViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardTabController_Factory implements Factory<DashboardTabController> {
  private final Provider<Logger> loggerProvider;

  private final Provider<GridCache> gridCacheProvider;

  /**
   * The fields here are javax.inject Providers of classes whose own names also end in Provider.
   * Calling get on the outer Provider yields the tile view provider object itself.
   */
  private final Provider<CashboostV3TileViewProvider> cashboostTileProvider;

  private final Provider<PayboostTileViewProvider> payboostTileProvider;

  private final Provider<BankingTileViewProvider> bankingTileProvider;

  private final Provider<CreditTileViewProvider> creditTileViewProvider;

  private final Provider<InsuranceTileViewProvider> insuranceTileViewProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Features> featuresProvider;

  /**
   * Arguments must arrive in this exact order. The nine parameter types are all distinct, so
   * swapping any two of them fails to compile rather than miswiring.
   */
  public DashboardTabController_Factory(Provider<Logger> loggerProvider,
      Provider<GridCache> gridCacheProvider,
      Provider<CashboostV3TileViewProvider> cashboostTileProvider,
      Provider<PayboostTileViewProvider> payboostTileProvider,
      Provider<BankingTileViewProvider> bankingTileProvider,
      Provider<CreditTileViewProvider> creditTileViewProvider,
      Provider<InsuranceTileViewProvider> insuranceTileViewProvider,
      Provider<RPC> rpcProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.cashboostTileProvider = cashboostTileProvider;
    this.payboostTileProvider = payboostTileProvider;
    this.bankingTileProvider = bankingTileProvider;
    this.creditTileViewProvider = creditTileViewProvider;
    this.insuranceTileViewProvider = insuranceTileViewProvider;
    this.rpcProvider = rpcProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public DashboardTabController get() {
    // One call resolves all nine providers in field order before construction, so if any provider
    // throws, no controller is built. The scoping of each binding decides whether repeated calls
    // share objects.
    return newInstance(loggerProvider.get(), gridCacheProvider.get(), cashboostTileProvider.get(), payboostTileProvider.get(), bankingTileProvider.get(), creditTileViewProvider.get(), insuranceTileViewProvider.get(), rpcProvider.get(), featuresProvider.get());
  }

  public static DashboardTabController_Factory create(Provider<Logger> loggerProvider,
      Provider<GridCache> gridCacheProvider,
      Provider<CashboostV3TileViewProvider> cashboostTileProvider,
      Provider<PayboostTileViewProvider> payboostTileProvider,
      Provider<BankingTileViewProvider> bankingTileProvider,
      Provider<CreditTileViewProvider> creditTileViewProvider,
      Provider<InsuranceTileViewProvider> insuranceTileViewProvider, Provider<RPC> rpcProvider,
      Provider<Features> featuresProvider) {
    return new DashboardTabController_Factory(loggerProvider, gridCacheProvider, cashboostTileProvider, payboostTileProvider, bankingTileProvider, creditTileViewProvider, insuranceTileViewProvider, rpcProvider, featuresProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build a controller without a
   * factory. It always creates a new controller with new.
   */
  public static DashboardTabController newInstance(Logger logger, GridCache gridCache,
      CashboostV3TileViewProvider cashboostTileProvider,
      PayboostTileViewProvider payboostTileProvider,
      BankingTileViewProvider bankingTileProvider,
      CreditTileViewProvider creditTileViewProvider,
      InsuranceTileViewProvider insuranceTileViewProvider, RPC rpc, Features features) {
    return new DashboardTabController(logger, gridCache, cashboostTileProvider, payboostTileProvider, bankingTileProvider, creditTileViewProvider, insuranceTileViewProvider, rpc, features);
  }
}
