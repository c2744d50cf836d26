/*
 * Declares the method a Hilt component calls to inject dependencies into a
 * CreditLineReceiptsFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

public interface CreditLineReceiptsFragment_GeneratedInjector {
  void injectCreditLineReceiptsFragment(CreditLineReceiptsFragment creditLineReceiptsFragment);
}
