/*
 * Declares the method a Hilt component implements to inject a CheckoutPaymentStepFragment.
 */
package com.torrivan.grid.ux.checkout;

public interface CheckoutPaymentStepFragment_GeneratedInjector {
  void injectCheckoutPaymentStepFragment(CheckoutPaymentStepFragment checkoutPaymentStepFragment);
}
