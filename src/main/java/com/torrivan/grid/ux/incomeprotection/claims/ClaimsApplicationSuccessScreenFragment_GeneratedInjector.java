/*
 * Declares the one method a component calls to fill a ClaimsApplicationSuccessScreenFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims;

public interface ClaimsApplicationSuccessScreenFragment_GeneratedInjector {
  void injectClaimsApplicationSuccessScreenFragment(
      ClaimsApplicationSuccessScreenFragment claimsApplicationSuccessScreenFragment);
}
