/*
 * Fills four dependency fields of an AdvanceInFlightNotificationFragment from Dagger providers.
 * logger and strings go through the static helpers of GridFragment_MembersInjector, while
 * gridContext and gridCache are written by this class's own static methods. injectMembers drives
 * all four in a fixed order.
 */
package com.torrivan.grid.ux.cashboost.popups;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceInFlightNotificationFragment_MembersInjector implements MembersInjector<AdvanceInFlightNotificationFragment> {
  /**
   * Each provider covers one dependency, is kept for the injector's lifetime and is queried again
   * on every injectMembers call.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  public AdvanceInFlightNotificationFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  public static MembersInjector<AdvanceInFlightNotificationFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    return new AdvanceInFlightNotificationFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, gridCacheProvider);
  }

  /**
   * Fetches a fresh value from each provider on every call, setting logger and strings before
   * gridContext and gridCache. An exception from any get() leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(AdvanceInFlightNotificationFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  /**
   * Assigns the field directly, so gridContext must stay accessible from this package; the same
   * holds for gridCache below.
   */
  public static void injectGridContext(AdvanceInFlightNotificationFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectGridCache(AdvanceInFlightNotificationFragment instance,
      GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
