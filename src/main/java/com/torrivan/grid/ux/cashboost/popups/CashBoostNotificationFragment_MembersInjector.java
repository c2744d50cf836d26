/*
 * Fills the logger, strings and gridCache fields of a CashBoostNotificationFragment. The first two
 * are set through GridFragment_MembersInjector helpers and the cache through injectGridCache here.
 * injectMembers pulls one value from each provider per call.
 */
package com.torrivan.grid.ux.cashboost.popups;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashBoostNotificationFragment_MembersInjector implements MembersInjector<CashBoostNotificationFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridCache> gridCacheProvider;

  public CashBoostNotificationFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  public static MembersInjector<CashBoostNotificationFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridCache> gridCacheProvider) {
    return new CashBoostNotificationFragment_MembersInjector(loggerProvider, stringsProvider, gridCacheProvider);
  }

  /**
   * If a provider's get() throws, the fields after it stay unset, so gridCache is written only
   * after logger and strings succeeded.
   */
  @Override
  public void injectMembers(CashBoostNotificationFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  /**
   * Sets the field by plain assignment, so the fragment's gridCache field must not be private for
   * this to compile.
   */
  public static void injectGridCache(CashBoostNotificationFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
