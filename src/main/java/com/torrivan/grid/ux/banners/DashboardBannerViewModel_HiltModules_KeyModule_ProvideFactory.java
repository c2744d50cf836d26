/*
 * Exposes KeyModule.provide as a Dagger Factory of String, with
 * Preconditions.checkNotNullFromProvides rejecting a null result.
 */
package com.torrivan.grid.ux.banners;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashboardBannerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one shared stateless instance is created only when create() first reads
   * INSTANCE, and class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
