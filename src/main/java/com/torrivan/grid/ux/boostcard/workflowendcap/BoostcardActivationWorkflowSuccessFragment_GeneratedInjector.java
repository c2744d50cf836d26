package com.torrivan.grid.ux.boostcard.workflowendcap;

// Entry point for injecting the fields of this fragment.
public interface BoostcardActivationWorkflowSuccessFragment_GeneratedInjector {
  /**
   * Takes the fragment whose fields receive the injected dependencies.
   */
  void injectBoostcardActivationWorkflowSuccessFragment(
      BoostcardActivationWorkflowSuccessFragment boostcardActivationWorkflowSuccessFragment);
}
