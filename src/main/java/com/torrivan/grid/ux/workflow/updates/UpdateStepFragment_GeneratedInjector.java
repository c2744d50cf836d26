/*
 * Dagger component hook that fills an UpdateStepFragment's injected fields.
 */
package com.torrivan.grid.ux.workflow.updates;

public interface UpdateStepFragment_GeneratedInjector {
  void injectUpdateStepFragment(UpdateStepFragment updateStepFragment);
}
