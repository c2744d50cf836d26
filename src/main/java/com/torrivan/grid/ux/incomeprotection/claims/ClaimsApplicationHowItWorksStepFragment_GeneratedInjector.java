/*
 * Declares the one method a component calls to fill a ClaimsApplicationHowItWorksStepFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims;

public interface ClaimsApplicationHowItWorksStepFragment_GeneratedInjector {
  void injectClaimsApplicationHowItWorksStepFragment(
      ClaimsApplicationHowItWorksStepFragment claimsApplicationHowItWorksStepFragment);
}
