/*
 * Declares the method that injects the fields of an ImpersonationFragment.
 */
package com.torrivan.grid.ux.login;

public interface ImpersonationFragment_GeneratedInjector {
  void injectImpersonationFragment(ImpersonationFragment impersonationFragment);
}
