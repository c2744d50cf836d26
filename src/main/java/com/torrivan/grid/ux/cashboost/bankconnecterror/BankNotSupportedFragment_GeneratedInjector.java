/*
 * Declares one method that receives a BankNotSupportedFragment so its dependencies can be injected
 * into it.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

public interface BankNotSupportedFragment_GeneratedInjector {
  void injectBankNotSupportedFragment(BankNotSupportedFragment bankNotSupportedFragment);
}
