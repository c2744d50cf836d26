/*
 * Dagger factory that builds PasswordManager from a GridContext and a LazySodiumAndroid. get()
 * resolves the GridContext provider first, then the LazySodium one, and passes both to
 * newInstance. Resolving a GridContext in turn resolves its own seven providers, so a failure
 * anywhere in that chain surfaces here before any PasswordManager is constructed.
 */
package com.torrivan.grid.data;

import com.goterl.lazysodium.LazySodiumAndroid;
import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordManager_Factory implements Factory<PasswordManager> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<LazySodiumAndroid> lazySodiumProvider;

  public PasswordManager_Factory(
      Provider<GridContext> gridContextProvider,
      Provider<LazySodiumAndroid> lazySodiumProvider) {
    this.gridContextProvider = gridContextProvider;
    this.lazySodiumProvider = lazySodiumProvider;
  }

  @Override
  public PasswordManager get() {
    return newInstance(gridContextProvider.get(), lazySodiumProvider.get());
  }

  public static PasswordManager_Factory create(
      Provider<GridContext> gridContextProvider,
      Provider<LazySodiumAndroid> lazySodiumProvider) {
    return new PasswordManager_Factory(gridContextProvider, lazySodiumProvider);
  }

  public static PasswordManager newInstance(GridContext gridContext, LazySodiumAndroid lazySodium) {
    return new PasswordManager(gridContext, lazySodium);
  }
}
