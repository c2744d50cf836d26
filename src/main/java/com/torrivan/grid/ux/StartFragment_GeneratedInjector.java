package com.torrivan.grid.ux;

/**
 * Generated entry point to inject members into StartFragment.
 */
public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
