/*
 * Fills an IncomeProtectionCheckoutFragment's injected fields from five Dagger providers stored at
 * construction. injectMembers sets the logger and strings through GridFragment's injector first,
 * then sets rpc, gridContext and recordingMgr through this class's own static setters. Each
 * provider's get() is called once per injection, so whether the fragment shares an instance with
 * other objects depends on how that provider is scoped. The static setters can also be called on
 * their own to put a chosen value into one field.
 */
package com.torrivan.grid.ux.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeProtectionCheckoutFragment_MembersInjector implements MembersInjector<IncomeProtectionCheckoutFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<UserRecordingManager> recordingMgrProvider;

  /**
   * Only stores the providers; no dependency is fetched until injectMembers runs.
   */
  public IncomeProtectionCheckoutFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<UserRecordingManager> recordingMgrProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.recordingMgrProvider = recordingMgrProvider;
  }

  /**
   * Builds a new injector around the given providers on every call; nothing is cached here.
   */
  public static MembersInjector<IncomeProtectionCheckoutFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<UserRecordingManager> recordingMgrProvider) {
    return new IncomeProtectionCheckoutFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider, recordingMgrProvider);
  }

  @Override
  public void injectMembers(IncomeProtectionCheckoutFragment instance) {
    // Fields declared on GridFragment are set through its injector before the fields this fragment
    // adds.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRecordingMgr(instance, recordingMgrProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; the value is
   * stored as given, with no null check.
   */
  public static void injectRpc(IncomeProtectionCheckoutFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(IncomeProtectionCheckoutFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRecordingMgr(IncomeProtectionCheckoutFragment instance,
      UserRecordingManager recordingMgr) {
    instance.recordingMgr = recordingMgr;
  }
}
