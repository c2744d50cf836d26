/*
 * Declares the single method a component calls to fill the members of a
 * CreditLineLimitIncreasePopup.
 */
package com.torrivan.grid.ux.boostcard.creditline;

public interface CreditLineLimitIncreasePopup_GeneratedInjector {
    void injectCreditLineLimitIncreasePopup(CreditLineLimitIncreasePopup popup);
}
