/*
 * Declares one method that receives a CashboostPreselectBankFragment so its dependencies can be
 * injected into it.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect;

public interface CashboostPreselectBankFragment_GeneratedInjector {
  void injectCashboostPreselectBankFragment(
      CashboostPreselectBankFragment cashboostPreselectBankFragment);
}
