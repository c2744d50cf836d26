/*
 * Performs field injection for GridFirebaseMessagingService. injectMembers reads the four stored
 * providers and writes each result straight into the service's fields through the static inject
 * methods. Those fields must be reachable from this package, because they are assigned directly
 * rather than through setters or a constructor.
 */
package com.torrivan.grid.platform.notifications;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.AuthContext;
import com.torrivan.grid.network.RPC;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridFirebaseMessagingService_MembersInjector implements MembersInjector<GridFirebaseMessagingService> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<AuthContext> authContextProvider;

  public GridFirebaseMessagingService_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridCache> gridCacheProvider,
      Provider<AuthContext> authContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.authContextProvider = authContextProvider;
  }

  public static MembersInjector<GridFirebaseMessagingService> create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridCache> gridCacheProvider,
      Provider<AuthContext> authContextProvider) {
    return new GridFirebaseMessagingService_MembersInjector(loggerProvider, rpcProvider, gridCacheProvider, authContextProvider);
  }

  @Override
  public void injectMembers(GridFirebaseMessagingService instance) {
    // Each provider is queried once per call, in this fixed order, and any existing field values
    // are overwritten. A null instance fails with NullPointerException on the first assignment,
    // after the logger has already been fetched.
    injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
    injectAuthContext(instance, authContextProvider.get());
  }

  /**
   * Public and static, so other code can set this one field without holding an instance of this
   * injector.
   */
  public static void injectLogger(GridFirebaseMessagingService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectRpc(GridFirebaseMessagingService instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridCache(GridFirebaseMessagingService instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }

  public static void injectAuthContext(GridFirebaseMessagingService instance,
      AuthContext authContext) {
    instance.authContext = authContext;
  }
}
