/*
 * Declares the hook a component implements to inject CreditLineLevelsExplanationFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels;

public interface CreditLineLevelsExplanationFragment_GeneratedInjector {
  void injectCreditLineLevelsExplanationFragment(
      CreditLineLevelsExplanationFragment creditLineLevelsExplanationFragment);
}
