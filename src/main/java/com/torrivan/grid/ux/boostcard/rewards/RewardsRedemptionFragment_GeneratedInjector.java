/*
 * Declares one entry point for injecting dependencies into a RewardsRedemptionFragment.
 */
package com.torrivan.grid.ux.boostcard.rewards;

public interface RewardsRedemptionFragment_GeneratedInjector {
  void injectRewardsRedemptionFragment(RewardsRedemptionFragment rewardsRedemptionFragment);
}
