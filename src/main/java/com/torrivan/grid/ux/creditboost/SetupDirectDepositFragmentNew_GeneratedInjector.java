/*
 * Declares the method a Hilt component implements to inject a SetupDirectDepositFragmentNew.
 */
package com.torrivan.grid.ux.creditboost;

public interface SetupDirectDepositFragmentNew_GeneratedInjector {
  void injectSetupDirectDepositFragmentNew(SetupDirectDepositFragmentNew setupDirectDepositFragmentNew);
}
