package com.torrivan.grid.ux;

/**
 * Generated entry point to inject members into GridFragment.
 */
public interface GridFragment_GeneratedInjector {
  /**
   * Fills logger and strings on a fragment that has already been constructed.
   */
  void injectGridFragment(GridFragment gridFragment);
}
