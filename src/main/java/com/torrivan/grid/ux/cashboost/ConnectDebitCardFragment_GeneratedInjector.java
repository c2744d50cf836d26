/*
 * Declares the one method through which a ConnectDebitCardFragment receives its dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface ConnectDebitCardFragment_GeneratedInjector {
  void injectConnectDebitCardFragment(ConnectDebitCardFragment connectDebitCardFragment);
}
