/*
 * Supplies dependency-free GridAppsFlyer objects through one shared factory.
 */
package com.torrivan.grid.libsupport;

import dagger.internal.Factory;

/**
 * A {@link dagger.internal.Factory} for {@link GridAppsFlyer}.
 */
public final class GridAppsFlyer_Factory implements Factory<GridAppsFlyer> {
  @Override
  public GridAppsFlyer get() {
    return newInstance();
  }

  public static GridAppsFlyer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GridAppsFlyer newInstance() {
    return new GridAppsFlyer();
  }

  /**
   * Initialized once, on the first create call, so create always returns this same factory while
   * get builds a new GridAppsFlyer each time.
   */
  private static final class InstanceHolder {
    private static final GridAppsFlyer_Factory INSTANCE = new GridAppsFlyer_Factory();
  }
}
