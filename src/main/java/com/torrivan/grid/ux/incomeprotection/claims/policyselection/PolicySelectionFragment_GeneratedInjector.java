/*
 * Declares the method that injects the fields of a PolicySelectionFragment.
 */
package com.torrivan.grid.ux.incomeprotection.claims.policyselection;

public interface PolicySelectionFragment_GeneratedInjector {
  void injectPolicySelectionFragment(PolicySelectionFragment policySelectionFragment);
}
