/*
 * Declares the one method a component calls to fill a ConnectBankSelectionStepFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims.connect;

public interface ConnectBankSelectionStepFragment_GeneratedInjector {
  void injectConnectBankSelectionStepFragment(
      ConnectBankSelectionStepFragment connectBankSelectionStepFragment);
}
