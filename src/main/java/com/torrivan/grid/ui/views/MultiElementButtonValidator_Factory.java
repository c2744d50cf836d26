/*
 * Supplies a new MultiElementButtonValidator on each get(). The validator needs no dependencies,
 * so create hands every caller one shared factory.
 */
package com.torrivan.grid.ui.views;

import dagger.internal.Factory;

public final class MultiElementButtonValidator_Factory implements Factory<MultiElementButtonValidator> {
  @Override
  public MultiElementButtonValidator get() {
    return newInstance();
  }

  public static MultiElementButtonValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiElementButtonValidator newInstance() {
    return new MultiElementButtonValidator();
  }

  /**
   * The JVM initializes this holder only on first access, so the shared factory is created lazily
   * and thread-safely.
   */
  private static final class InstanceHolder {
    private static final MultiElementButtonValidator_Factory INSTANCE = new MultiElementButtonValidator_Factory();
  }
}
