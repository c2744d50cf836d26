/*
 * Declares one method taking a CloseAccountFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard;

public interface CloseAccountFragment_GeneratedInjector {
  void injectCloseAccountFragment(CloseAccountFragment closeAccountFragment);
}
