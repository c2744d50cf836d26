/*
 * Fills a NotificationOptInFragment's fields from four providers: Logger, Strings, RPC and
 * GridCache. The constructor or create stores the providers. Each injectMembers call asks every
 * provider for a value. It writes the logger and strings through the shared
 * GridFragment_MembersInjector helpers, then writes rpc and gridCache through this class's static
 * setters.
 */
package com.torrivan.grid.ux.settings.notifications;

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
public final class NotificationOptInFragment_MembersInjector implements MembersInjector<NotificationOptInFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridCache> gridCacheProvider;

  // The four parameters must be passed in this order: logger, strings, rpc, then cache. Each
  // provider has a different type, so a mismatch fails to compile.
  public NotificationOptInFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  public static MembersInjector<NotificationOptInFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridCache> gridCacheProvider) {
    return new NotificationOptInFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridCacheProvider);
  }

  // The logger and strings are set before the fragment's own fields. Each provider is read once
  // per call, so a new call can replace values set by an earlier injection.
  @Override
  public void injectMembers(NotificationOptInFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  // Assigns the fragment's rpc field directly, with no null check. The static form lets other code
  // inject a known RPC without a provider.
  public static void injectRpc(NotificationOptInFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  // Works the same way as injectRpc, for the gridCache field.
  public static void injectGridCache(NotificationOptInFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
