package com.torrivan.grid.ux.settings;

/**
 * Declares one void method that receives an EditSettingFragment to inject.
 */
public interface EditSettingFragment_GeneratedInjector {
  void injectEditSettingFragment(EditSettingFragment editSettingFragment);
}
