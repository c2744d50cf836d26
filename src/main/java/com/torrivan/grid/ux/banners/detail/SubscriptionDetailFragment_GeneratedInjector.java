/*
 * Declares the single method that injects a SubscriptionDetailFragment's dependencies.
 */
package com.torrivan.grid.ux.banners.detail;

public interface SubscriptionDetailFragment_GeneratedInjector {
  void injectSubscriptionDetailFragment(SubscriptionDetailFragment subscriptionDetailFragment);
}
