/*
 * Declares the one method a component calls to fill a SubscriptionPaymentHistoryDetailsFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.settings.subscription;

public interface SubscriptionPaymentHistoryDetailsFragment_GeneratedInjector {
  void injectSubscriptionPaymentHistoryDetailsFragment(
      SubscriptionPaymentHistoryDetailsFragment subscriptionPaymentHistoryDetailsFragment);
}
