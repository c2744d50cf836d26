/*
 * Declares one method that injects dependencies into a BoostCongratulationsFragment.
 */
package com.torrivan.grid.ux.boost;

public interface BoostCongratulationsFragment_GeneratedInjector {
  void injectBoostCongratulationsFragment(BoostCongratulationsFragment boostCongratulationsFragment);
}
