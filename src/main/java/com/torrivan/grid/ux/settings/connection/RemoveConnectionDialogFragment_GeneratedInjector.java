/*
 * Declares the one method a component calls to fill a RemoveConnectionDialogFragment's
 * dependencies.
 */
package com.torrivan.grid.ux.settings.connection;

public interface RemoveConnectionDialogFragment_GeneratedInjector {
  void injectRemoveConnectionDialogFragment(RemoveConnectionDialogFragment removeConnectionDialogFragment);
}
