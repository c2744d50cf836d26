package com.torrivan.grid.ux.settings;

/**
 * Declares one void method that receives a PauseSubscriptionDialogFragment to inject.
 */
public interface PauseSubscriptionDialogFragment_GeneratedInjector {
  void injectPauseSubscriptionDialogFragment(
      PauseSubscriptionDialogFragment pauseSubscriptionDialogFragment);
}
