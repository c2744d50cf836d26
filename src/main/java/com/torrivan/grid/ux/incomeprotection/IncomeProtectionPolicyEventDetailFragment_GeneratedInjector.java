/*
 * Declares the single method through which a Hilt component fills an
 * IncomeProtectionPolicyEventDetailFragment's fields.
 */
package com.torrivan.grid.ux.incomeprotection;

public interface IncomeProtectionPolicyEventDetailFragment_GeneratedInjector {
  void injectIncomeProtectionPolicyEventDetailFragment(
      IncomeProtectionPolicyEventDetailFragment incomeProtectionPolicyEventDetailFragment);
}
