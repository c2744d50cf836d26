/*
 * Declares the hook a component implements to inject UnlockIntroCreditLineFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

public interface UnlockIntroCreditLineFragment_GeneratedInjector {
  void injectUnlockIntroCreditLineFragment(
      UnlockIntroCreditLineFragment unlockIntroCreditLineFragment);
}
