/*
 * Declares the method a Hilt component calls to inject dependencies into a
 * CreditLineReceiptDetailsFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

public interface CreditLineReceiptDetailsFragment_GeneratedInjector {
  void injectCreditLineReceiptDetailsFragment(
      CreditLineReceiptDetailsFragment creditLineReceiptDetailsFragment);
}
