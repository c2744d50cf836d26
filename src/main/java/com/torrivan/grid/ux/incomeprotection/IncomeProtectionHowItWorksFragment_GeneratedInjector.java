/*
 * Declares the single method through which a Hilt component fills an
 * IncomeProtectionHowItWorksFragment's fields.
 */
package com.torrivan.grid.ux.incomeprotection;

public interface IncomeProtectionHowItWorksFragment_GeneratedInjector {
  void injectIncomeProtectionHowItWorksFragment(
      IncomeProtectionHowItWorksFragment incomeProtectionHowItWorksFragment);
}
