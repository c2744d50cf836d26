/*
 * Serves the view model key string from KeyModule.provide as a Dagger factory. One shared factory
 * instance is created lazily by the holder class the first time create is called. Each get returns
 * the string after a not-null check.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(BankAccountConnectFailedViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when this class is first loaded by create, and class loading makes that
  // initialization happen once across threads.
  private static final class InstanceHolder {
    private static final BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
