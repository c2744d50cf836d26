/*
 * Declares the method a Dagger component implements to inject
 * IncomeProtectionPayNowBottomSheetFragment fields.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection;

public interface IncomeProtectionPayNowBottomSheetFragment_GeneratedInjector {
  void injectIncomeProtectionPayNowBottomSheetFragment(
      IncomeProtectionPayNowBottomSheetFragment incomeProtectionPayNowBottomSheetFragment);
}
