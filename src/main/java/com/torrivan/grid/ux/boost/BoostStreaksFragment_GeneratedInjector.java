/*
 * Declares one method that injects dependencies into a BoostStreaksFragment.
 */
package com.torrivan.grid.ux.boost;

public interface BoostStreaksFragment_GeneratedInjector {
  void injectBoostStreaksFragment(BoostStreaksFragment boostStreaksFragment);
}
