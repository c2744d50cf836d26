/*
 * Declares the one method through which a CashboostQualificationFragment receives its
 * dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface CashboostQualificationFragment_GeneratedInjector {
  void injectCashboostQualificationFragment(CashboostQualificationFragment cashboostQualificationFragment);
}
