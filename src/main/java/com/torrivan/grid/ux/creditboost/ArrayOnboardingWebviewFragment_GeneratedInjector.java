/*
 * Declares the method a Hilt component implements to inject an ArrayOnboardingWebviewFragment.
 */
package com.torrivan.grid.ux.creditboost;

public interface ArrayOnboardingWebviewFragment_GeneratedInjector {
  void injectArrayOnboardingWebviewFragment(
      ArrayOnboardingWebviewFragment arrayOnboardingWebviewFragment);
}
