package com.torrivan.grid.ux.settings;

/**
 * Declares one void method that receives a ResumeSubscriptionDialogFragment instance to inject.
 */
public interface ResumeSubscriptionDialogFragment_GeneratedInjector {
  void injectResumeSubscriptionDialogFragment(
      ResumeSubscriptionDialogFragment resumeSubscriptionDialogFragment);
}
