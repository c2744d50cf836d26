/*
 * Declares the method a component uses to inject CreditLineLevelsProgressFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels;

public interface CreditLineLevelsProgressFragment_GeneratedInjector {
  void injectCreditLineLevelsProgressFragment(
      CreditLineLevelsProgressFragment creditLineLevelsProgressFragment);
}
