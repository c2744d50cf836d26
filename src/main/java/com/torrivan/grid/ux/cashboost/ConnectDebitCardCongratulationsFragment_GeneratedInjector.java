/*
 * Declares the one method through which a ConnectDebitCardCongratulationsFragment receives its
 * injected dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface ConnectDebitCardCongratulationsFragment_GeneratedInjector {
  void injectConnectDebitCardCongratulationsFragment(
      ConnectDebitCardCongratulationsFragment connectDebitCardCongratulationsFragment);
}
