/*
 * Declares the single method a Dagger component uses to inject a WorkflowFragment.
 */
package com.torrivan.grid.ux.workflow;

public interface WorkflowFragment_GeneratedInjector {
  void injectWorkflowFragment(WorkflowFragment workflowFragment);
}
