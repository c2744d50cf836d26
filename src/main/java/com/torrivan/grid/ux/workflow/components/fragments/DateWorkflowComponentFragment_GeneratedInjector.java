package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a DateWorkflowComponentFragment with its injected
 * dependencies.
 */
public interface DateWorkflowComponentFragment_GeneratedInjector {
  void injectDateWorkflowComponentFragment(DateWorkflowComponentFragment dateWorkflowComponentFragment);
}
