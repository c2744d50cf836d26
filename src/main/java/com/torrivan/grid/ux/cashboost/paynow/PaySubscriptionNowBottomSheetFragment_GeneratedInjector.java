/*
 * Declares the single method through which a PaySubscriptionNowBottomSheetFragment receives its
 * injected fields.
 */
package com.torrivan.grid.ux.cashboost.paynow;

public interface PaySubscriptionNowBottomSheetFragment_GeneratedInjector {
  void injectPaySubscriptionNowBottomSheetFragment(
      PaySubscriptionNowBottomSheetFragment paySubscriptionNowBottomSheetFragment);
}
