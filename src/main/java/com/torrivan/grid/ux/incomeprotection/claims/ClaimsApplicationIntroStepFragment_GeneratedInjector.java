/*
 * Declares the one method a component calls to fill a ClaimsApplicationIntroStepFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims;

public interface ClaimsApplicationIntroStepFragment_GeneratedInjector {
  void injectClaimsApplicationIntroStepFragment(
      ClaimsApplicationIntroStepFragment claimsApplicationIntroStepFragment);
}
