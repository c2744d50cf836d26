/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. Every create() call returns the same
 * instance, which a holder class creates lazily.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this throws instead of letting null reach the set.
    return Preconditions.checkNotNullFromProvides(ConnectUnemploymentDebitCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
