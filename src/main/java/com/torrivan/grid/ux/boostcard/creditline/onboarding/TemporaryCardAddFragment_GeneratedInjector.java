/*
 * Declares the method a component uses to inject TemporaryCardAddFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

public interface TemporaryCardAddFragment_GeneratedInjector {
  void injectTemporaryCardAddFragment(TemporaryCardAddFragment temporaryCardAddFragment);
}
