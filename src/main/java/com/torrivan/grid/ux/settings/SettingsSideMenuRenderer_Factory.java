/*
 * Builds SettingsSideMenuRenderer instances for Dagger from a single GridContext provider. get
 * pulls a GridContext and hands it to newInstance, which calls the renderer's constructor. Each
 * get therefore returns a new renderer.
 */
package com.torrivan.grid.ux.settings;

import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsSideMenuRenderer_Factory implements Factory<SettingsSideMenuRenderer> {
  private final Provider<GridContext> gridContextProvider;

  public SettingsSideMenuRenderer_Factory(Provider<GridContext> gridContextProvider) {
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public SettingsSideMenuRenderer get() {
    // The provider is asked again on every call rather than once at construction.
    return newInstance(gridContextProvider.get());
  }

  public static SettingsSideMenuRenderer_Factory create(
      Provider<GridContext> gridContextProvider) {
    return new SettingsSideMenuRenderer_Factory(gridContextProvider);
  }

  public static SettingsSideMenuRenderer newInstance(GridContext gridContext) {
    return new SettingsSideMenuRenderer(gridContext);
  }
}
