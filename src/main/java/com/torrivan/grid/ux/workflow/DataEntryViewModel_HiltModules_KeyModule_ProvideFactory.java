/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so that the DataEntryViewModel name can
 * join the multibound key set.
 */
package com.torrivan.grid.ux.workflow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single stateless instance lazily, on first access, and every
    // create call returns that same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(DataEntryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DataEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
