/*
 * Dagger members injector that copies six dependencies from their providers into GridActivity's
 * fields: files, the grid context, the Datadog logger, feature flags, support and the grid cache.
 * injectMembers calls get() once on each provider and writes the fields in constructor order. The
 * public static injectX methods each set one field, so code that already holds a value can set it
 * without a provider. The once-only guard is in Hilt_GridActivity.inject; a second injectMembers
 * call would overwrite every field with fresh provider results.
 */
package com.torrivan.grid;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of GridActivity.
 */
public final class GridActivity_MembersInjector implements MembersInjector<GridActivity> {
  private final Provider<Files> filesProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<Support> supportProvider;

  private final Provider<GridCache> gridCacheProvider;

  public GridActivity_MembersInjector(Provider<Files> filesProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<Features> featuresProvider, Provider<Support> supportProvider,
      Provider<GridCache> gridCacheProvider) {
    this.filesProvider = filesProvider;
    this.gridContextProvider = gridContextProvider;
    this.loggerProvider = loggerProvider;
    this.featuresProvider = featuresProvider;
    this.supportProvider = supportProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  public static MembersInjector<GridActivity> create(Provider<Files> filesProvider,
      Provider<GridContext> gridContextProvider, Provider<Logger> loggerProvider,
      Provider<Features> featuresProvider, Provider<Support> supportProvider,
      Provider<GridCache> gridCacheProvider) {
    return new GridActivity_MembersInjector(filesProvider, gridContextProvider, loggerProvider, featuresProvider, supportProvider, gridCacheProvider);
  }

  /**
   * Providers are read here, at injection time, so an unscoped binding gives this activity its own
   * instance while a singleton-scoped one gives the shared instance.
   */
  @Override
  public void injectMembers(GridActivity instance) {
    injectFiles(instance, filesProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectSupport(instance, supportProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  /**
   * These setters assign the fields directly, which needs GridActivity's injected fields to be
   * visible to this package.
   */
  public static void injectFiles(GridActivity instance, Files files) {
    instance.files = files;
  }

  public static void injectGridContext(GridActivity instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectLogger(GridActivity instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectFeatures(GridActivity instance, Features features) {
    instance.features = features;
  }

  public static void injectSupport(GridActivity instance, Support support) {
    instance.support = support;
  }

  public static void injectGridCache(GridActivity instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
