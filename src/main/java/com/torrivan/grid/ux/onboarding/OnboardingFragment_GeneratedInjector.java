/*
 * Declares the single entry point through which the dependency graph injects fields into an
 * OnboardingFragment.
 */
package com.torrivan.grid.ux.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
