/*
 * Declares the method that injects the fields of a PaySubscriptionNowError.
 */
package com.torrivan.grid.ux.cashboost.paynow;

public interface PaySubscriptionNowError_GeneratedInjector {
  void injectPaySubscriptionNowError(PaySubscriptionNowError paySubscriptionNowError);
}
