/*
 * Declares one entry point for injecting dependencies into a RewardsDialogFragment.
 */
package com.torrivan.grid.ux.boostcard.rewards;

public interface RewardsDialogFragment_GeneratedInjector {
  void injectRewardsDialogFragment(RewardsDialogFragment rewardsDialogFragment);
}
