/*
 * Declares the method that injects the fields of a CashboostRewardsIntroFragment.
 */
package com.torrivan.grid.ux.cashboost.rewards;

public interface CashboostRewardsIntroFragment_GeneratedInjector {
  void injectCashboostRewardsIntroFragment(
      CashboostRewardsIntroFragment cashboostRewardsIntroFragment);
}
