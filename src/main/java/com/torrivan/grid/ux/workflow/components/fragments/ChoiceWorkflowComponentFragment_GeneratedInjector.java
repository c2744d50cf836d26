package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a ChoiceWorkflowComponentFragment with its injected
 * dependencies.
 */
public interface ChoiceWorkflowComponentFragment_GeneratedInjector {
  void injectChoiceWorkflowComponentFragment(
      ChoiceWorkflowComponentFragment choiceWorkflowComponentFragment);
}
