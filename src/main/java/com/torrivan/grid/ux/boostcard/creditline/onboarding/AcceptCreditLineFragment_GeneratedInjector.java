/*
 * Declares the method a component uses to inject AcceptCreditLineFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

public interface AcceptCreditLineFragment_GeneratedInjector {
  void injectAcceptCreditLineFragment(AcceptCreditLineFragment acceptCreditLineFragment);
}
