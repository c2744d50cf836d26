/*
 * Declares the method a Hilt component calls to inject dependencies into a
 * CreditLineUnlockedPopup.
 */
package com.torrivan.grid.ux.boostcard.creditline.popup;

public interface CreditLineUnlockedPopup_GeneratedInjector {
  void injectCreditLineUnlockedPopup(CreditLineUnlockedPopup creditLineUnlockedPopup);
}
