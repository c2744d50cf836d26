/*
 * Declares one method that receives an AccountRequirementInfoSheet so its dependencies can be
 * injected into it.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

public interface AccountRequirementInfoSheet_GeneratedInjector {
  void injectAccountRequirementInfoSheet(AccountRequirementInfoSheet accountRequirementInfoSheet);
}
