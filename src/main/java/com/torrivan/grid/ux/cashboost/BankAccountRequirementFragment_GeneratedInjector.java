/*
 * Declares the one method through which a BankAccountRequirementFragment receives its
 * dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface BankAccountRequirementFragment_GeneratedInjector {
  void injectBankAccountRequirementFragment(
      BankAccountRequirementFragment bankAccountRequirementFragment);
}
