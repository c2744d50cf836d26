/*
 * Declares the single method a Dagger component uses to inject a WelcomeFragment.
 */
package com.torrivan.grid.ux.welcome;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
