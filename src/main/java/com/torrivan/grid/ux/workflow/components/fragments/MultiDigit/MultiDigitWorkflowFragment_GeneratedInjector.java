/*
 * Declares one method that takes a MultiDigitWorkflowFragment and fills its injected members.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

public interface MultiDigitWorkflowFragment_GeneratedInjector {
  void injectMultiDigitWorkflowFragment(MultiDigitWorkflowFragment multiDigitWorkflowFragment);
}
