/*
 * Declares one method taking a CreditLineProgressFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard;

public interface CreditLineProgressFragment_GeneratedInjector {
  void injectCreditLineProgressFragment(CreditLineProgressFragment creditLineProgressFragment);
}
