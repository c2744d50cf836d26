/*
 * Declares the method a Dagger component implements to inject IncomeProtectionThankYouFragment.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection;

public interface IncomeProtectionThankYouFragment_GeneratedInjector {
  void injectIncomeProtectionThankYouFragment(
      IncomeProtectionThankYouFragment incomeProtectionThankYouFragment);
}
