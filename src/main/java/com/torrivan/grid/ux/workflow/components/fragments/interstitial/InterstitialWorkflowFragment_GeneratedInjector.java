/*
 * Declares the one method that fills an InterstitialWorkflowFragment's dependencies.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial;

public interface InterstitialWorkflowFragment_GeneratedInjector {
  void injectInterstitialWorkflowFragment(InterstitialWorkflowFragment interstitialWorkflowFragment);
}
