/*
 * Declares the one method a component calls to fill a ConnectionDetailsFragment's dependencies.
 */
package com.torrivan.grid.ux.settings.connection;

public interface ConnectionDetailsFragment_GeneratedInjector {
  void injectConnectionDetailsFragment(ConnectionDetailsFragment connectionDetailsFragment);
}
