/*
 * Declares the method that injects the fields of a CashBoostNotificationFragment.
 */
package com.torrivan.grid.ux.cashboost.popups;

public interface CashBoostNotificationFragment_GeneratedInjector {
  void injectCashBoostNotificationFragment(
      CashBoostNotificationFragment cashBoostNotificationFragment);
}
