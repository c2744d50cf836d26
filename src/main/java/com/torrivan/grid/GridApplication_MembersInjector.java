/*
 * Dagger members injector for GridApplication. The constructor stores eleven providers, and
 * injectMembers passes them to the eleven static injectX methods in constructor order. Ten are
 * resolved with get() at injection time, so the application holds concrete objects for AppsFlyer,
 * session recording, RPC, auth context, Segment, Zendesk, the cache, the Datadog configuration and
 * credentials, and encryption. The logger is the one exception. The call comes from
 * Hilt_GridApplication.hiltInternalInject, whose injected flag keeps it to one run.
 */
package com.torrivan.grid;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.log.Logger;
import com.segment.analytics.Analytics;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.AuthContext;
import com.torrivan.grid.libsupport.GridAppsFlyer;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.support.Zendesk;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of GridApplication. The logger field holds its Provider, not a Logger.
 */
public final class GridApplication_MembersInjector implements MembersInjector<GridApplication> {
  /**
   * This provider is passed through without being read, so no Logger is built during injection;
   * building waits for the application's first get().
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<GridAppsFlyer> appsFlyerProvider;

  private final Provider<UserRecordingManager> recordingMgrProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<AuthContext> authContextProvider;

  private final Provider<Analytics> segmentAnalyticsProvider;

  private final Provider<Zendesk> zendeskProvider;

  private final Provider<GridCache> gridCacheProvider;

  private final Provider<Configuration> datadogConfigurationProvider;

  private final Provider<Credentials> datadogCredentialsProvider;

  private final Provider<Encryption> encryptionProvider;

  public GridApplication_MembersInjector(Provider<Logger> loggerProvider,
      Provider<GridAppsFlyer> appsFlyerProvider,
      Provider<UserRecordingManager> recordingMgrProvider, Provider<RPC> rpcProvider,
      Provider<AuthContext> authContextProvider, Provider<Analytics> segmentAnalyticsProvider,
      Provider<Zendesk> zendeskProvider, Provider<GridCache> gridCacheProvider,
      Provider<Configuration> datadogConfigurationProvider,
      Provider<Credentials> datadogCredentialsProvider, Provider<Encryption> encryptionProvider) {
    this.loggerProvider = loggerProvider;
    this.appsFlyerProvider = appsFlyerProvider;
    this.recordingMgrProvider = recordingMgrProvider;
    this.rpcProvider = rpcProvider;
    this.authContextProvider = authContextProvider;
    this.segmentAnalyticsProvider = segmentAnalyticsProvider;
    this.zendeskProvider = zendeskProvider;
    this.gridCacheProvider = gridCacheProvider;
    this.datadogConfigurationProvider = datadogConfigurationProvider;
    this.datadogCredentialsProvider = datadogCredentialsProvider;
    this.encryptionProvider = encryptionProvider;
  }

  public static MembersInjector<GridApplication> create(Provider<Logger> loggerProvider,
      Provider<GridAppsFlyer> appsFlyerProvider,
      Provider<UserRecordingManager> recordingMgrProvider, Provider<RPC> rpcProvider,
      Provider<AuthContext> authContextProvider, Provider<Analytics> segmentAnalyticsProvider,
      Provider<Zendesk> zendeskProvider, Provider<GridCache> gridCacheProvider,
      Provider<Configuration> datadogConfigurationProvider,
      Provider<Credentials> datadogCredentialsProvider, Provider<Encryption> encryptionProvider) {
    return new GridApplication_MembersInjector(loggerProvider, appsFlyerProvider, recordingMgrProvider, rpcProvider, authContextProvider, segmentAnalyticsProvider, zendeskProvider, gridCacheProvider, datadogConfigurationProvider, datadogCredentialsProvider, encryptionProvider);
  }

  /**
   * The get() calls run top to bottom, so any object that its provider creates for the first time
   * comes into being in this order.
   */
  @Override
  public void injectMembers(GridApplication instance) {
    // The Provider itself is stored; the application calls get() each time it logs.
    injectLogger(instance, loggerProvider);
    injectAppsFlyer(instance, appsFlyerProvider.get());
    injectRecordingMgr(instance, recordingMgrProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectAuthContext(instance, authContextProvider.get());
    injectSegmentAnalytics(instance, segmentAnalyticsProvider.get());
    injectZendesk(instance, zendeskProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
    injectDatadogConfiguration(instance, datadogConfigurationProvider.get());
    injectDatadogCredentials(instance, datadogCredentialsProvider.get());
    injectEncryption(instance, encryptionProvider.get());
  }

  /**
   * Unlike the other setters, this one takes the Provider type, so code that injects the
   * application field by field must pass a provider rather than a Logger.
   */
  public static void injectLogger(GridApplication instance, Provider<Logger> logger) {
    instance.logger = logger;
  }

  public static void injectAppsFlyer(GridApplication instance, GridAppsFlyer appsFlyer) {
    instance.appsFlyer = appsFlyer;
  }

  /**
   * UserRecordingModule binds UserRecordingManager to the singleton SmartlookRecordingMgr, so this
   * field receives that object.
   */
  public static void injectRecordingMgr(GridApplication instance,
      UserRecordingManager recordingMgr) {
    instance.recordingMgr = recordingMgr;
  }

  public static void injectRpc(GridApplication instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectAuthContext(GridApplication instance, AuthContext authContext) {
    instance.authContext = authContext;
  }

  /**
   * This is the Analytics client that SegmentAnalyticsModule builds with the application context.
   */
  public static void injectSegmentAnalytics(GridApplication instance, Analytics segmentAnalytics) {
    instance.segmentAnalytics = segmentAnalytics;
  }

  public static void injectZendesk(GridApplication instance, Zendesk zendesk) {
    instance.zendesk = zendesk;
  }

  public static void injectGridCache(GridApplication instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }

  public static void injectDatadogConfiguration(GridApplication instance,
      Configuration datadogConfiguration) {
    instance.datadogConfiguration = datadogConfiguration;
  }

  public static void injectDatadogCredentials(GridApplication instance,
      Credentials datadogCredentials) {
    instance.datadogCredentials = datadogCredentials;
  }

  public static void injectEncryption(GridApplication instance, Encryption encryption) {
    instance.encryption = encryption;
  }
}
