/*
 * Declares the method a Hilt component calls to inject dependencies into a SubmitPaymentFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment;

public interface SubmitPaymentFragment_GeneratedInjector {
  void injectSubmitPaymentFragment(SubmitPaymentFragment submitPaymentFragment);
}
