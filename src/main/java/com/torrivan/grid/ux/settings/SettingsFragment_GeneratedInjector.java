/*
 * Declares one method that hands a SettingsFragment instance over for dependency injection.
 */
package com.torrivan.grid.ux.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
