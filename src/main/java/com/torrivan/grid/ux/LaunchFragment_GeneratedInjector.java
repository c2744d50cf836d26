package com.torrivan.grid.ux;

/**
 * Generated entry point to inject members into LaunchFragment.
 */
public interface LaunchFragment_GeneratedInjector {
  /**
   * Fills a LaunchFragment's fields after the framework constructs it.
   */
  void injectLaunchFragment(LaunchFragment launchFragment);
}
