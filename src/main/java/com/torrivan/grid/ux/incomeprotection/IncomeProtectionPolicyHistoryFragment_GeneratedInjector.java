/*
 * Declares the single method through which a Hilt component fills an
 * IncomeProtectionPolicyHistoryFragment's fields.
 */
package com.torrivan.grid.ux.incomeprotection;

public interface IncomeProtectionPolicyHistoryFragment_GeneratedInjector {
  void injectIncomeProtectionPolicyHistoryFragment(
      IncomeProtectionPolicyHistoryFragment incomeProtectionPolicyHistoryFragment);
}
