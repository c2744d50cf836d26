/*
 * Dagger factory that wires eight providers into GridContext, which Features_Factory and
 * PasswordManager_Factory both consume. The constructor and create() only store providers; nothing
 * is resolved until get(). get() resolves seven providers eagerly but passes the Features provider
 * through unresolved. GridContext therefore receives a way to fetch Features rather than a
 * Features value.
 */
package com.torrivan.grid.data.context;

import android.content.Context;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.firemodel.FiremodelClient;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GridContext from eight dependencies, including AuthContext and the recording manager.
 */
public final class GridContext_Factory implements Factory<GridContext> {
  private final Provider<Context> applicationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AuthContext> authContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<FiremodelClient> firemodelClientProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<UserRecordingManager> recordingMgrProvider;

  /**
   * This stays a Provider all the way into GridContext. Features_Factory itself resolves a
   * GridContext, so resolving Features while building a GridContext would require a GridContext
   * that does not yet exist.
   */
  private final Provider<Features> featuresProvider;

  public GridContext_Factory(
      Provider<Context> applicationProvider,
      Provider<Logger> loggerProvider,
      Provider<AuthContext> authContextProvider,
      Provider<RPC> rpcProvider,
      Provider<FiremodelClient> firemodelClientProvider,
      Provider<GridCache> gridCacheProvider,
      Provider<UserRecordingManager> recordingMgrProvider,
      Provider<Features> featuresProvider) {
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.authContextProvider = authContextProvider;
    this.rpcProvider = rpcProvider;
    this.firemodelClientProvider = firemodelClientProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.recordingMgrProvider = recordingMgrProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public GridContext get() {
    // The first seven providers are resolved left to right on each call. If any one of them fails, no
    // GridContext is produced.
    return newInstance(applicationProvider.get(), loggerProvider.get(), authContextProvider.get(), rpcProvider.get(), firemodelClientProvider.get(), gridCacheProvider.get(), recordingMgrProvider.get(), featuresProvider);
  }

  /**
   * No provider is resolved here. The eight arguments must arrive in the same order as the
   * constructor's parameters.
   */
  public static GridContext_Factory create(Provider<Context> applicationProvider,
      Provider<Logger> loggerProvider, Provider<AuthContext> authContextProvider,
      Provider<RPC> rpcProvider, Provider<FiremodelClient> firemodelClientProvider,
      Provider<GridCache> gridCacheProvider, Provider<UserRecordingManager> recordingMgrProvider,
      Provider<Features> featuresProvider) {
    return new GridContext_Factory(applicationProvider, loggerProvider, authContextProvider, rpcProvider, firemodelClientProvider, gridCacheProvider, recordingMgrProvider, featuresProvider);
  }

  /**
   * The last parameter stays a Provider<Features>, so callers that bypass get() must also pass a
   * provider. GridContext then decides when, or whether, Features is resolved.
   */
  public static GridContext newInstance(Context application, Logger logger,
      AuthContext authContext, RPC rpc, FiremodelClient firemodelClient, GridCache gridCache,
      UserRecordingManager recordingMgr, Provider<Features> features) {
    return new GridContext(application, logger, authContext, rpc, firemodelClient, gridCache, recordingMgr, features);
  }
}
