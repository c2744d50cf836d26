/*
 * Declares the one method a component calls to fill a BankAccountAddMoneyFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.banking;

public interface BankAccountAddMoneyFragment_GeneratedInjector {
  void injectBankAccountAddMoneyFragment(BankAccountAddMoneyFragment fragment);
}
