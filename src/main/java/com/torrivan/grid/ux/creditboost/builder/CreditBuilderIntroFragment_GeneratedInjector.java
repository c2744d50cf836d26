/*
 * Declares one method that fills a CreditBuilderIntroFragment's injected dependencies.
 */
package com.torrivan.grid.ux.creditboost.builder;

public interface CreditBuilderIntroFragment_GeneratedInjector {
  void injectCreditBuilderIntroFragment(CreditBuilderIntroFragment creditBuilderIntroFragment);
}
