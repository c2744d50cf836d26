/*
 * Declares one method that takes a MultiDigitLastFourErrorPopup and fills its injected members.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

public interface MultiDigitLastFourErrorPopup_GeneratedInjector {
  void injectMultiDigitLastFourErrorPopup(
      MultiDigitLastFourErrorPopup multiDigitLastFourErrorPopup);
}
