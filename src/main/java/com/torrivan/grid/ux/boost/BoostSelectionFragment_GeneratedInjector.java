/*
 * Declares the single method that injects a BoostSelectionFragment's dependencies.
 */
package com.torrivan.grid.ux.boost;

public interface BoostSelectionFragment_GeneratedInjector {
  void injectBoostSelectionFragment(BoostSelectionFragment boostSelectionFragment);
}
