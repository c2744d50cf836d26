package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a TextWorkflowComponentFragment with its injected
 * dependencies.
 */
public interface TextWorkflowComponentFragment_GeneratedInjector {
  void injectTextWorkflowComponentFragment(
      TextWorkflowComponentFragment textWorkflowComponentFragment);
}
