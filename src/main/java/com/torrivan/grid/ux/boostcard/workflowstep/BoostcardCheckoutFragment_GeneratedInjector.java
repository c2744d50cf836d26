package com.torrivan.grid.ux.boostcard.workflowstep;

// Entry point for injecting the fields of this fragment.
public interface BoostcardCheckoutFragment_GeneratedInjector {
  /**
   * Takes the fragment whose fields receive the injected dependencies.
   */
  void injectBoostcardCheckoutFragment(BoostcardCheckoutFragment boostcardCheckoutFragment);
}
