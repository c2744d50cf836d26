/*
 * Declares the method that injects the fields of an AccountClosedFragment.
 */
package com.torrivan.grid.ux.login;

public interface AccountClosedFragment_GeneratedInjector {
  void injectAccountClosedFragment(AccountClosedFragment accountClosedFragment);
}
