/*
 * Fills a ReviewFragment's logger, strings, rpc and gridCache fields from four Dagger providers.
 * Logger and strings go through the GridFragment_MembersInjector helpers, while rpc and gridCache
 * use this class's own static setters; every injectMembers call fetches one value from each
 * provider in that order.
 */
package com.torrivan.grid.ux.review;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridCache> gridCacheProvider;

  // Stores the four providers untouched; whether later get calls yield shared or fresh objects
  // depends on how the providers were bound.
  public ReviewFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  public static MembersInjector<ReviewFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridCache> gridCacheProvider) {
    return new ReviewFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridCacheProvider);
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    // The steps run one after another, so if a provider's get throws, fields already set stay set
    // and later ones are left as they were.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  public static void injectRpc(ReviewFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridCache(ReviewFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
