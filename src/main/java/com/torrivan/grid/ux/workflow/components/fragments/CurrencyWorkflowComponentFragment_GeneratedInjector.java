package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a CurrencyWorkflowComponentFragment instance with its injected
 * dependencies.
 */
public interface CurrencyWorkflowComponentFragment_GeneratedInjector {
  void injectCurrencyWorkflowComponentFragment(
      CurrencyWorkflowComponentFragment currencyWorkflowComponentFragment);
}
