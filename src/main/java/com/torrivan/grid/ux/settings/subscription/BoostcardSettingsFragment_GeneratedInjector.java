/*
 * Declares the one method a component calls to fill a BoostcardSettingsFragment's dependencies.
 */
package com.torrivan.grid.ux.settings.subscription;

public interface BoostcardSettingsFragment_GeneratedInjector {
  void injectBoostcardSettingsFragment(BoostcardSettingsFragment boostcardSettingsFragment);
}
