/*
 * Declares the method a Hilt component calls to inject dependencies into a
 * PaymentValueSelectionFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment;

public interface PaymentValueSelectionFragment_GeneratedInjector {
  void injectPaymentValueSelectionFragment(PaymentValueSelectionFragment paymentValueSelectionFragment);
}
