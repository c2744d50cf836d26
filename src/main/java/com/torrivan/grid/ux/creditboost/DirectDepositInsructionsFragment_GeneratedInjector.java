/*
 * Declares the method a Hilt component implements to inject a DirectDepositInsructionsFragment.
 */
package com.torrivan.grid.ux.creditboost;

public interface DirectDepositInsructionsFragment_GeneratedInjector {
  void injectDirectDepositInsructionsFragment(
      DirectDepositInsructionsFragment directDepositInsructionsFragment);
}
