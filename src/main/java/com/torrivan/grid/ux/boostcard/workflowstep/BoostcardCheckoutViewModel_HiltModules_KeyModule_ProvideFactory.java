/*
 * Supplies the view model key string through Dagger's Factory interface by delegating to
 * KeyModule.provide and checking the result is not null.
 */
package com.torrivan.grid.ux.boostcard.workflowstep;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, created when InstanceHolder is first loaded; sharing is possible
   * because the factory holds no state.
   */
  public static BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BoostcardCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
