/*
 * Declares the single method through which a DataEntryFragment receives its injected dependencies.
 */
package com.torrivan.grid.ux.workflow.components;

public interface DataEntryFragment_GeneratedInjector {
  void injectDataEntryFragment(DataEntryFragment dataEntryFragment);
}
