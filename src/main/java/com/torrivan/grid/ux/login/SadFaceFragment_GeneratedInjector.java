/*
 * Declares the method that injects the fields of a SadFaceFragment.
 */
package com.torrivan.grid.ux.login;

public interface SadFaceFragment_GeneratedInjector {
  void injectSadFaceFragment(SadFaceFragment sadFaceFragment);
}
