/*
 * Declares one method that receives a SelectBankAccountFragment and injects its dependencies into
 * it.
 */
package com.torrivan.grid.ux.banking.linkedaccounts;

public interface SelectBankAccountFragment_GeneratedInjector {
  void injectSelectBankAccountFragment(SelectBankAccountFragment selectBankAccountFragment);
}
