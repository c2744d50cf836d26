/*
 * Declares one method that fills a CreditBuilderHowItWorksFragment's injected dependencies.
 */
package com.torrivan.grid.ux.creditbuilder;

public interface CreditBuilderHowItWorksFragment_GeneratedInjector {
  void injectCreditBuilderHowItWorksFragment(
      CreditBuilderHowItWorksFragment creditBuilderHowItWorksFragment);
}
