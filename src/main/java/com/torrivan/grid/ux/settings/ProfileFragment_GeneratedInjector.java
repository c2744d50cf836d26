package com.torrivan.grid.ux.settings;

/**
 * Declares one void method that receives a ProfileFragment to inject.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
