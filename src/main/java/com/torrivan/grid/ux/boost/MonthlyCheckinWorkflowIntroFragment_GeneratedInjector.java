/*
 * Declares one method that injects dependencies into a MonthlyCheckinWorkflowIntroFragment
 * instance.
 */
package com.torrivan.grid.ux.boost;

public interface MonthlyCheckinWorkflowIntroFragment_GeneratedInjector {
  void injectMonthlyCheckinWorkflowIntroFragment(MonthlyCheckinWorkflowIntroFragment monthlyCheckinWorkflowIntroFragment);
}
