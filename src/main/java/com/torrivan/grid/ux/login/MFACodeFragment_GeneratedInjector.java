/*
 * Declares the method that injects the fields of an MFACodeFragment.
 */
package com.torrivan.grid.ux.login;

public interface MFACodeFragment_GeneratedInjector {
  void injectMFACodeFragment(MFACodeFragment mFACodeFragment);
}
