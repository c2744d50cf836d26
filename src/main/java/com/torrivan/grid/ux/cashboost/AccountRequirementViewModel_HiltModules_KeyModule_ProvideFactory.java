/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide both
 * return the view model's class name after Preconditions rejects a null result. create always
 * returns the one instance kept in InstanceHolder, which is built when first used.
 */
package com.torrivan.grid.ux.cashboost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountRequirementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
