package com.torrivan.grid.ux.boostcard.workflowstep;

// Entry point for injecting the fields of this fragment.
public interface BoostcardCheckoutTermsFragment_GeneratedInjector {
  /**
   * Takes the fragment whose fields receive the injected dependencies.
   */
  void injectBoostcardCheckoutTermsFragment(
      BoostcardCheckoutTermsFragment boostcardCheckoutTermsFragment);
}
