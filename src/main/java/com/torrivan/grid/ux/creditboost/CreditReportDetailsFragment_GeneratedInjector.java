/*
 * Declares the method a Hilt component implements to inject a CreditReportDetailsFragment.
 */
package com.torrivan.grid.ux.creditboost;

public interface CreditReportDetailsFragment_GeneratedInjector {
  void injectCreditReportDetailsFragment(CreditReportDetailsFragment creditReportDetailsFragment);
}
