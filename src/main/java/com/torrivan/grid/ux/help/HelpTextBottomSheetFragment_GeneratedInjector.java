/*
 * Declares the hook the Hilt component implements to inject the fields of a
 * HelpTextBottomSheetFragment.
 */
package com.torrivan.grid.ux.help;

public interface HelpTextBottomSheetFragment_GeneratedInjector {
  void injectHelpTextBottomSheetFragment(HelpTextBottomSheetFragment fragment);
}
