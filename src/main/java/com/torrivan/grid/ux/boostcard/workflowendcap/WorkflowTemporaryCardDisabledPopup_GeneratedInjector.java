package com.torrivan.grid.ux.boostcard.workflowendcap;

// Entry point for injecting the fields of this popup.
public interface WorkflowTemporaryCardDisabledPopup_GeneratedInjector {
  /**
   * Takes the popup whose fields receive the injected dependencies.
   */
  void injectWorkflowTemporaryCardDisabledPopup(
      WorkflowTemporaryCardDisabledPopup workflowTemporaryCardDisabledPopup);
}
