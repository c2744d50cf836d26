/*
 * Declares the single method a component uses to inject CreditLineHelpFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.help;

public interface CreditLineHelpFragment_GeneratedInjector {
  void injectCreditLineHelpFragment(CreditLineHelpFragment creditLineHelpFragment);
}
