/*
 * Declares the method that injects the fields of a LoginPasswordFragment.
 */
package com.torrivan.grid.ux.login;

public interface LoginPasswordFragment_GeneratedInjector {
  void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment);
}
