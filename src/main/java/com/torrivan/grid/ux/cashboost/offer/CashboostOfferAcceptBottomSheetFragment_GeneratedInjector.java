/*
 * Declares the method a Dagger component implements to inject
 * CashboostOfferAcceptBottomSheetFragment's fields.
 */
package com.torrivan.grid.ux.cashboost.offer;

public interface CashboostOfferAcceptBottomSheetFragment_GeneratedInjector {
  void injectCashboostOfferAcceptBottomSheetFragment(
      CashboostOfferAcceptBottomSheetFragment cashboostOfferAcceptBottomSheetFragment);
}
