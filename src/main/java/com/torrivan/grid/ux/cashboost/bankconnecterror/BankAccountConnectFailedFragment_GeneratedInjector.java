/*
 * Declares one method that receives a BankAccountConnectFailedFragment so its dependencies can be
 * injected into it.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

public interface BankAccountConnectFailedFragment_GeneratedInjector {
  void injectBankAccountConnectFailedFragment(
      BankAccountConnectFailedFragment bankAccountConnectFailedFragment);
}
