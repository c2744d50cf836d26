/*
 * Declares the hook the Hilt component implements to inject the fields of a
 * PayboostBreakdownBottomSheetFragment.
 */
package com.torrivan.grid.ux.help;

public interface PayboostBreakdownBottomSheetFragment_GeneratedInjector {
  void injectPayboostBreakdownBottomSheetFragment(
      PayboostBreakdownBottomSheetFragment fragment);
}
