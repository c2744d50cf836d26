package com.torrivan.grid;

/**
 * Generated entry point to inject members into GridApplication.
 */
public interface GridApplication_GeneratedInjector {
  /**
   * Called once from Hilt_GridApplication.onCreate, before the application's own onCreate
   * code runs.
   */
  void injectGridApplication(GridApplication gridApplication);
}
