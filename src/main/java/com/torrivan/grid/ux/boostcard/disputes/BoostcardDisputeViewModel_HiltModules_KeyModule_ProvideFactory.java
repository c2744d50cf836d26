/*
 * Supplies the BoostcardDisputeViewModel key string as a Dagger Factory. Both get() and the static
 * provide() read the string from KeyModule.provide through a null check, and create() returns one
 * shared instance instead of building a new factory.
 */
package com.torrivan.grid.ux.boostcard.disputes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only when create() first touches it, so the JVM's class
    // initialisation builds the single instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null never enters the
    // key set.
    return Preconditions.checkNotNullFromProvides(BoostcardDisputeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
