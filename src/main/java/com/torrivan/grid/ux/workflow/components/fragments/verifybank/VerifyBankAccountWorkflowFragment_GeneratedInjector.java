/*
 * Declares the one method that fills a VerifyBankAccountWorkflowFragment's dependencies.
 */
package com.torrivan.grid.ux.workflow.components.fragments.verifybank;

public interface VerifyBankAccountWorkflowFragment_GeneratedInjector {
  void injectVerifyBankAccountWorkflowFragment(
      VerifyBankAccountWorkflowFragment verifyBankAccountWorkflowFragment);
}
