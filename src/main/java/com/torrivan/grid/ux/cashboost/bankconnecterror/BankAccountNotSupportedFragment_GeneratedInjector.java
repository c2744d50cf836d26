/*
 * Declares one method that receives a BankAccountNotSupportedFragment so its dependencies can be
 * injected into it.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

public interface BankAccountNotSupportedFragment_GeneratedInjector {
  void injectBankAccountNotSupportedFragment(
      BankAccountNotSupportedFragment bankAccountNotSupportedFragment);
}
