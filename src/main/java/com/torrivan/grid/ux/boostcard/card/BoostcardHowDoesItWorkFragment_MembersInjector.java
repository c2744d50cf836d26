/*
 * Fills a BoostcardHowDoesItWorkFragment with a Logger, Strings and GridCache, each fetched once
 * from its provider inside injectMembers. The first two use GridFragment_MembersInjector's
 * setters. GridCache is assigned by injectGridCache, which writes the fragment's gridCache field.
 */
package com.torrivan.grid.ux.boostcard.card;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostcardHowDoesItWorkFragment_MembersInjector implements MembersInjector<BoostcardHowDoesItWorkFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridCache> gridCacheProvider;

  public BoostcardHowDoesItWorkFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  /**
   * A static entry point that does the same as calling the constructor, but returns the
   * MembersInjector interface type.
   */
  public static MembersInjector<BoostcardHowDoesItWorkFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridCache> gridCacheProvider) {
    return new BoostcardHowDoesItWorkFragment_MembersInjector(loggerProvider, stringsProvider, gridCacheProvider);
  }

  @Override
  public void injectMembers(BoostcardHowDoesItWorkFragment instance) {
    // Inherited fields are written first, so the GridCache assignment is the last write of the
    // call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  public static void injectGridCache(BoostcardHowDoesItWorkFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
