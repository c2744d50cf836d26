/*
 * Declares the one method a component calls to fill an AdvanceHistoryFragment's injected fields.
 */
package com.torrivan.grid.ux.advances;

public interface AdvanceHistoryFragment_GeneratedInjector {
  void injectAdvanceHistoryFragment(AdvanceHistoryFragment fragment);
}
