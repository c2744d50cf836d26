/*
 * Declares the one method a component implements to fill a GridNowWorkflowIntroFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.payrollconnect;

public interface GridNowWorkflowIntroFragment_GeneratedInjector {
  void injectGridNowWorkflowIntroFragment(
      GridNowWorkflowIntroFragment gridNowWorkflowIntroFragment);
}
