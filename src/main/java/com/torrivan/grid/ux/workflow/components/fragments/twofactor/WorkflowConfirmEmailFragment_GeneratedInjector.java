/*
 * Declares the one method that fills a WorkflowConfirmEmailFragment's dependencies.
 */
package com.torrivan.grid.ux.workflow.components.fragments.twofactor;

public interface WorkflowConfirmEmailFragment_GeneratedInjector {
  void injectWorkflowConfirmEmailFragment(WorkflowConfirmEmailFragment workflowConfirmEmailFragment);
}
