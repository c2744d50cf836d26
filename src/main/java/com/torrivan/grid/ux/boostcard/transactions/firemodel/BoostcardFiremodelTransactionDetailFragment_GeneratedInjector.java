/*
 * Declares one entry point through which dependencies are injected into a
 * BoostcardFiremodelTransactionDetailFragment instance.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

public interface BoostcardFiremodelTransactionDetailFragment_GeneratedInjector {
  void injectBoostcardFiremodelTransactionDetailFragment(
      BoostcardFiremodelTransactionDetailFragment boostcardFiremodelTransactionDetailFragment);
}
