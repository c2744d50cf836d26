/*
 * Declares one method that injects the dependencies into a given PayNowCongratulationsFragment.
 */
package com.torrivan.grid.ux.cashboost.paynow;

public interface PayNowCongratulationsFragment_GeneratedInjector {
  void injectPayNowCongratulationsFragment(PayNowCongratulationsFragment payNowCongratulationsFragment);
}
