/*
 * Fills an IncomeProtectionPolicyEventDetailFragment's injected fields from three Dagger
 * providers. injectMembers sets the logger and strings through GridFragment's injector, then
 * recordingMgr through this class's own static setter. Each provider is read once per injection.
 */
package com.torrivan.grid.ux.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeProtectionPolicyEventDetailFragment_MembersInjector implements MembersInjector<IncomeProtectionPolicyEventDetailFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<UserRecordingManager> recordingMgrProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public IncomeProtectionPolicyEventDetailFragment_MembersInjector(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<UserRecordingManager> recordingMgrProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.recordingMgrProvider = recordingMgrProvider;
  }

  public static MembersInjector<IncomeProtectionPolicyEventDetailFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<UserRecordingManager> recordingMgrProvider) {
    return new IncomeProtectionPolicyEventDetailFragment_MembersInjector(loggerProvider, stringsProvider, recordingMgrProvider);
  }

  @Override
  public void injectMembers(IncomeProtectionPolicyEventDetailFragment instance) {
    // Inherited GridFragment fields are set before recordingMgr, the one field this class handles
    // itself.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRecordingMgr(instance, recordingMgrProvider.get());
  }

  /**
   * Assigns the field directly with no checks; it can also be used alone to set just this field.
   */
  public static void injectRecordingMgr(IncomeProtectionPolicyEventDetailFragment instance,
      UserRecordingManager recordingMgr) {
    instance.recordingMgr = recordingMgr;
  }
}
