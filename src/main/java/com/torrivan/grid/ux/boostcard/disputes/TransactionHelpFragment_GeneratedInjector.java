/*
 * Declares the method a Hilt component uses to inject a TransactionHelpFragment.
 */
package com.torrivan.grid.ux.boostcard.disputes;

public interface TransactionHelpFragment_GeneratedInjector {
  void injectTransactionHelpFragment(TransactionHelpFragment transactionHelpFragment);
}
