package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a YesNoWorkflowComponentFragment with its injected
 * dependencies.
 */
public interface YesNoWorkflowComponentFragment_GeneratedInjector {
  void injectYesNoWorkflowComponentFragment(
      YesNoWorkflowComponentFragment yesNoWorkflowComponentFragment);
}
