/*
 * Declares the single method a Dagger component uses to inject a CallUsSupportFragment.
 */
package com.torrivan.grid.ux.settings.support;

public interface CallUsSupportFragment_GeneratedInjector {
  void injectCallUsSupportFragment(CallUsSupportFragment callUsSupportFragment);
}
