/*
 * Declares the one method a component calls to fill a BankAccountTransferMoneyFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.banking;

public interface BankAccountTransferMoneyFragment_GeneratedInjector {
  void injectBankAccountTransferMoneyFragment(BankAccountTransferMoneyFragment fragment);
}
