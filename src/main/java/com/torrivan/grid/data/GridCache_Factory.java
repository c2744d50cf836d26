/*
 * Dagger factory that creates a GridCache from an injected Android Context. Each get() resolves
 * the Context provider and calls the GridCache constructor, so it returns a new object every time.
 */
package com.torrivan.grid.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridCache_Factory implements Factory<GridCache> {
  private final Provider<Context> contextProvider;

  public GridCache_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GridCache get() {
    return newInstance(contextProvider.get());
  }

  public static GridCache_Factory create(Provider<Context> contextProvider) {
    return new GridCache_Factory(contextProvider);
  }

  public static GridCache newInstance(Context context) {
    return new GridCache(context);
  }
}
