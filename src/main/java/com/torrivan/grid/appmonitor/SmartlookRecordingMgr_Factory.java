/*
 * Dagger factory that supplies SmartlookRecordingMgr through its no-argument constructor. The
 * class has no dependencies, so a single shared factory instance serves every caller.
 */
package com.torrivan.grid.appmonitor;

import dagger.internal.Factory;

public final class SmartlookRecordingMgr_Factory implements Factory<SmartlookRecordingMgr> {
  @Override
  public SmartlookRecordingMgr get() {
    return newInstance();
  }

  public static SmartlookRecordingMgr_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartlookRecordingMgr newInstance() {
    return new SmartlookRecordingMgr();
  }

  /**
   * The holder class is loaded only on the first create() call, which builds the single factory
   * lazily without locking.
   */
  private static final class InstanceHolder {
    private static final SmartlookRecordingMgr_Factory INSTANCE = new SmartlookRecordingMgr_Factory();
  }
}
