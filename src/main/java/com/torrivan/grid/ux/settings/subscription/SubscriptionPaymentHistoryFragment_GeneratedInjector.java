/*
 * Declares the one method a component calls to fill a SubscriptionPaymentHistoryFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.settings.subscription;

public interface SubscriptionPaymentHistoryFragment_GeneratedInjector {
  void injectSubscriptionPaymentHistoryFragment(
      SubscriptionPaymentHistoryFragment subscriptionPaymentHistoryFragment);
}
