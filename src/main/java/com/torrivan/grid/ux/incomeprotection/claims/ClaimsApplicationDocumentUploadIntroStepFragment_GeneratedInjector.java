/*
 * Declares the one method a component calls to supply dependencies to a
 * ClaimsApplicationDocumentUploadIntroStepFragment.
 */
package com.torrivan.grid.ux.incomeprotection.claims;

public interface ClaimsApplicationDocumentUploadIntroStepFragment_GeneratedInjector {
  void injectClaimsApplicationDocumentUploadIntroStepFragment(
      ClaimsApplicationDocumentUploadIntroStepFragment claimsApplicationDocumentUploadIntroStepFragment);
}
