package com.torrivan.grid.ux.settings;

/**
 * Declares one void method that receives a CloseAccountFragment to inject.
 */
public interface CloseAccountFragment_GeneratedInjector {
  void injectCloseAccountFragment(CloseAccountFragment closeAccountFragment);
}
