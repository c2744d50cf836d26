/*
 * Declares the method that injects the fields of a CashBoostLevelAchievedCongratsFragment.
 */
package com.torrivan.grid.ux.cashboost.rewards;

public interface CashBoostLevelAchievedCongratsFragment_GeneratedInjector {
  void injectCashBoostLevelAchievedCongratsFragment(
      CashBoostLevelAchievedCongratsFragment cashBoostLevelAchievedCongratsFragment);
}
