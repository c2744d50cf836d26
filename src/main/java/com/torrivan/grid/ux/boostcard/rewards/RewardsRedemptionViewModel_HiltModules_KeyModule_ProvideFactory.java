/*
 * Supplies the KeyModule key string as a Dagger Factory, shared through one lazily created
 * instance.
 */
package com.torrivan.grid.ux.boostcard.rewards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, since a @Provides result may not be null here.
    return Preconditions.checkNotNullFromProvides(RewardsRedemptionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
