/*
 * Dagger factory for LazySodiumAndroid, sourced from LazySodiumModule.INSTANCE.lazySodium(). A
 * non-null check throws NullPointerException if that call returns null.
 */
package com.torrivan.grid.data;

import com.goterl.lazysodium.LazySodiumAndroid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LazySodiumModule_LazySodiumFactory implements Factory<LazySodiumAndroid> {
  @Override
  public LazySodiumAndroid get() {
    return lazySodium();
  }

  public static LazySodiumModule_LazySodiumFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LazySodiumAndroid lazySodium() {
    return Preconditions.checkNotNullFromProvides(LazySodiumModule.INSTANCE.lazySodium());
  }

  /**
   * The JVM creates the single factory instance when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final LazySodiumModule_LazySodiumFactory INSTANCE = new LazySodiumModule_LazySodiumFactory();
  }
}
