/*
 * Declares the one method a component implements to fill a PaymentCardSelectorFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.payment;

public interface PaymentCardSelectorFragment_GeneratedInjector {
  void injectPaymentCardSelectorFragment(PaymentCardSelectorFragment paymentCardSelectorFragment);
}
