/*
 * Supplies dependency-free FootprintClient objects through one shared factory.
 */
package com.torrivan.grid.payments;

import dagger.internal.Factory;

/**
 * A {@link dagger.internal.Factory} for {@link FootprintClient}.
 */
public final class FootprintClient_Factory implements Factory<FootprintClient> {
  @Override
  public FootprintClient get() {
    return newInstance();
  }

  public static FootprintClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FootprintClient newInstance() {
    return new FootprintClient();
  }

  /**
   * Its initializer runs once, when create is first called, so create always returns this factory,
   * while get builds a new FootprintClient each time.
   */
  private static final class InstanceHolder {
    private static final FootprintClient_Factory INSTANCE = new FootprintClient_Factory();
  }
}
