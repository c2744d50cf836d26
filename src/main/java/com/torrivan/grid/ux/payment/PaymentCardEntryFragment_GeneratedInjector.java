/*
 * Declares the one method a component implements to fill a PaymentCardEntryFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.payment;

public interface PaymentCardEntryFragment_GeneratedInjector {
  void injectPaymentCardEntryFragment(PaymentCardEntryFragment paymentCardEntryFragment);
}
