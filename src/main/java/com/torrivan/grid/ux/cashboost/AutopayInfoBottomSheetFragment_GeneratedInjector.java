/*
 * Declares the one method through which an AutopayInfoBottomSheetFragment receives its
 * dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface AutopayInfoBottomSheetFragment_GeneratedInjector {
  void injectAutopayInfoBottomSheetFragment(
      AutopayInfoBottomSheetFragment autopayInfoBottomSheetFragment);
}
