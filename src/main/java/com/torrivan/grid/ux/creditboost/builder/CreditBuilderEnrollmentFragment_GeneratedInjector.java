/*
 * Declares one method that fills a CreditBuilderEnrollmentFragment's injected dependencies.
 */
package com.torrivan.grid.ux.creditboost.builder;

public interface CreditBuilderEnrollmentFragment_GeneratedInjector {
  void injectCreditBuilderEnrollmentFragment(
      CreditBuilderEnrollmentFragment creditBuilderEnrollmentFragment);
}
