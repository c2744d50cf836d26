/*
 * Declares one method that injects the dependencies into a given PayNowBottomSheetFragment.
 */
package com.torrivan.grid.ux.cashboost.paynow;

public interface PayNowBottomSheetFragment_GeneratedInjector {
  void injectPayNowBottomSheetFragment(PayNowBottomSheetFragment payNowBottomSheetFragment);
}
