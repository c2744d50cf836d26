/*
 * Declares the method a Hilt component calls to inject dependencies into a
 * CreditLine2xRewardsPopup.
 */
package com.torrivan.grid.ux.boostcard.creditline.popup;

public interface CreditLine2xRewardsPopup_GeneratedInjector {
  void injectCreditLine2xRewardsPopup(CreditLine2xRewardsPopup creditLine2xRewardsPopup);
}
