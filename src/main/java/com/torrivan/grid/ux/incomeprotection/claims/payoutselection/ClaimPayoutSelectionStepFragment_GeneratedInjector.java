/*
 * Declares the one method the injection container calls to fill a
 * ClaimPayoutSelectionStepFragment's dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection;

public interface ClaimPayoutSelectionStepFragment_GeneratedInjector {
  void injectClaimPayoutSelectionStepFragment(
      ClaimPayoutSelectionStepFragment claimPayoutSelectionStepFragment);
}
