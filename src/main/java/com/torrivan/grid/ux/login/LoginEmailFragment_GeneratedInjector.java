/*
 * Declares the method that injects the fields of a LoginEmailFragment.
 */
package com.torrivan.grid.ux.login;

public interface LoginEmailFragment_GeneratedInjector {
  void injectLoginEmailFragment(LoginEmailFragment loginEmailFragment);
}
