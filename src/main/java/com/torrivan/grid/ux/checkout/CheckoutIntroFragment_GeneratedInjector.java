/*
 * Declares the method a Hilt component implements to inject a CheckoutIntroFragment.
 */
package com.torrivan.grid.ux.checkout;

public interface CheckoutIntroFragment_GeneratedInjector {
  void injectCheckoutIntroFragment(CheckoutIntroFragment checkoutIntroFragment);
}
