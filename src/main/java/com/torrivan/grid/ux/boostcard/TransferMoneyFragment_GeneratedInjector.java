/*
 * Declares one method taking a TransferMoneyFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard;

public interface TransferMoneyFragment_GeneratedInjector {
  void injectTransferMoneyFragment(TransferMoneyFragment transferMoneyFragment);
}
