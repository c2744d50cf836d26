/*
 * Declares one method that injects the dependencies into a given PayNowInProgressFragment.
 */
package com.torrivan.grid.ux.cashboost.paynow;

public interface PayNowInProgressFragment_GeneratedInjector {
  void injectPayNowInProgressFragment(PayNowInProgressFragment payNowInProgressFragment);
}
