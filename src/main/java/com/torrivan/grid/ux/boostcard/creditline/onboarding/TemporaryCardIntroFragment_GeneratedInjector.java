/*
 * Declares the method a component uses to inject TemporaryCardIntroFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

public interface TemporaryCardIntroFragment_GeneratedInjector {
  void injectTemporaryCardIntroFragment(TemporaryCardIntroFragment temporaryCardIntroFragment);
}
