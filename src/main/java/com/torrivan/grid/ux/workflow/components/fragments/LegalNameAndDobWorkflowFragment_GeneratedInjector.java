package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a LegalNameAndDobWorkflowFragment with its injected
 * dependencies.
 */
public interface LegalNameAndDobWorkflowFragment_GeneratedInjector {
  void injectLegalNameAndDobWorkflowFragment(
      LegalNameAndDobWorkflowFragment legalNameAndDobWorkflowFragment);
}
