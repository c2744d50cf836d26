/*
 * Declares one method that injects the dependencies into a given
 * PayNowSelectPaymentMethodFragment.
 */
package com.torrivan.grid.ux.cashboost.paynow;

public interface PayNowSelectPaymentMethodFragment_GeneratedInjector {
  void injectPayNowSelectPaymentMethodFragment(PayNowSelectPaymentMethodFragment payNowSelectPaymentMethodFragment);
}
