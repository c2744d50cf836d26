/*
 * Dagger factory for the SmartlookRecordingMgr binding. UserSessionRecordingModule is a class
 * rather than an object, so the factory holds a module instance and calls sessionRecorder on it.
 * Each get() yields a new manager and throws on null.
 */
package com.torrivan.grid;

import com.torrivan.grid.appmonitor.SmartlookRecordingMgr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSessionRecordingModule_SessionRecorderFactory implements Factory<SmartlookRecordingMgr> {
  private final UserSessionRecordingModule module;

  public UserSessionRecordingModule_SessionRecorderFactory(UserSessionRecordingModule module) {
    this.module = module;
  }

  @Override
  public SmartlookRecordingMgr get() {
    return sessionRecorder(module);
  }

  public static UserSessionRecordingModule_SessionRecorderFactory create(
      UserSessionRecordingModule module) {
    return new UserSessionRecordingModule_SessionRecorderFactory(module);
  }

  public static SmartlookRecordingMgr sessionRecorder(UserSessionRecordingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.sessionRecorder());
  }
}
