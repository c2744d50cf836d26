/*
 * Declares the single method a component calls to fill the members of a
 * CashboostCreditlineComparisonFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline;

public interface CashboostCreditlineComparisonFragment_GeneratedInjector {
    void injectCashboostCreditlineComparisonFragment(CashboostCreditlineComparisonFragment fragment);
}
