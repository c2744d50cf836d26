/*
 * Declares the method that injects the dependencies of a ConnectUnemploymentDebitCardFragment.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard;

public interface ConnectUnemploymentDebitCardFragment_GeneratedInjector {
  void injectConnectUnemploymentDebitCardFragment(
      ConnectUnemploymentDebitCardFragment connectUnemploymentDebitCardFragment);
}
