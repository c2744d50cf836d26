package com.torrivan.grid.ux.boostcard.workflowstep;

// Entry point for injecting the fields of this fragment.
public interface BoostcardQualificationFragment_GeneratedInjector {
  /**
   * Takes the fragment whose fields receive the injected dependencies.
   */
  void injectBoostcardQualificationFragment(
      BoostcardQualificationFragment boostcardQualificationFragment);
}
