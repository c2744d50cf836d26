/*
 * Declares the single method that injects a BoostLevelUnlockedFragment's dependencies.
 */
package com.torrivan.grid.ux.boost;

public interface BoostLevelUnlockedFragment_GeneratedInjector {
  void injectBoostLevelUnlockedFragment(BoostLevelUnlockedFragment boostLevelUnlockedFragment);
}
