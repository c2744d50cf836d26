package com.torrivan.grid;

/**
 * Generated entry point to inject members into GridActivity.
 */
public interface GridActivity_GeneratedInjector {
  /**
   * Called once per activity instance, when the activity first has a context.
   */
  void injectGridActivity(GridActivity gridActivity);
}
