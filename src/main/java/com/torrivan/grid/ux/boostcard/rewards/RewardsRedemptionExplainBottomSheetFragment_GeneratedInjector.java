/*
 * Declares one entry point through which dependencies are injected into a
 * RewardsRedemptionExplainBottomSheetFragment.
 */
package com.torrivan.grid.ux.boostcard.rewards;

public interface RewardsRedemptionExplainBottomSheetFragment_GeneratedInjector {
  void injectRewardsRedemptionExplainBottomSheetFragment(
      RewardsRedemptionExplainBottomSheetFragment rewardsRedemptionExplainBottomSheetFragment);
}
