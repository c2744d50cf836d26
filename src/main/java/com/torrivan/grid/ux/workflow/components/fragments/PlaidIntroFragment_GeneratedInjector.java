package com.torrivan.grid.ux.workflow.components.fragments;

/**
 * Declares one method that supplies a PlaidIntroFragment with its dependencies.
 */
public interface PlaidIntroFragment_GeneratedInjector {
  void injectPlaidIntroFragment(PlaidIntroFragment plaidIntroFragment);
}
