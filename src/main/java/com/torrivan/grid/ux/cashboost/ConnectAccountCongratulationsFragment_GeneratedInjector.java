/*
 * Declares the one method through which a ConnectAccountCongratulationsFragment receives its
 * dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface ConnectAccountCongratulationsFragment_GeneratedInjector {
  void injectConnectAccountCongratulationsFragment(
      ConnectAccountCongratulationsFragment connectAccountCongratulationsFragment);
}
