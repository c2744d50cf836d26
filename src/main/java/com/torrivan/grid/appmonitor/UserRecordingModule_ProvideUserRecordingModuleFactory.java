/*
 * Dagger factory that obtains a UserRecordingManager by passing a SmartlookRecordingMgr to the
 * module's provideUserRecordingModule method. get() resolves the manager provider on each call,
 * then delegates to the static provideUserRecordingModule. Callers that already hold both the
 * module and the manager can call that static method directly.
 */
package com.torrivan.grid.appmonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserRecordingModule_ProvideUserRecordingModuleFactory implements Factory<UserRecordingManager> {
  private final UserRecordingModule module;

  private final Provider<SmartlookRecordingMgr> mgrProvider;

  public UserRecordingModule_ProvideUserRecordingModuleFactory(UserRecordingModule module,
      Provider<SmartlookRecordingMgr> mgrProvider) {
    this.module = module;
    this.mgrProvider = mgrProvider;
  }

  @Override
  public UserRecordingManager get() {
    return provideUserRecordingModule(module, mgrProvider.get());
  }

  public static UserRecordingModule_ProvideUserRecordingModuleFactory create(
      UserRecordingModule module, Provider<SmartlookRecordingMgr> mgrProvider) {
    return new UserRecordingModule_ProvideUserRecordingModuleFactory(module, mgrProvider);
  }

  public static UserRecordingManager provideUserRecordingModule(UserRecordingModule module,
      SmartlookRecordingMgr mgr) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null manager never reaches dependents.
    return Preconditions.checkNotNullFromProvides(module.provideUserRecordingModule(mgr));
  }
}
