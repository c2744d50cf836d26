/*
 * Declares the hook the Hilt component implements to inject the fields of a GridDialogFragment.
 */
package com.torrivan.grid.ux.fragments;

public interface GridDialogFragment_GeneratedInjector {
  void injectGridDialogFragment(GridDialogFragment fragment);
}
