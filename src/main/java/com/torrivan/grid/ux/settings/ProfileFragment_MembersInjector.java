/*
 * Fills a ProfileFragment's logger, strings, gridContext, rpc and userRecordingManager fields from
 * five Dagger providers. The providers are only stored at construction. Each injectMembers call
 * fetches one value from each, assigning logger and strings through the
 * GridFragment_MembersInjector helpers and the other three through this class's static setters, in
 * declaration order.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<UserRecordingManager> userRecordingManagerProvider;

  // The five parameters have five distinct types, so a misordered argument list is caught at
  // compile time; create forwards them in the same order.
  public ProfileFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<UserRecordingManager> userRecordingManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.userRecordingManagerProvider = userRecordingManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<UserRecordingManager> userRecordingManagerProvider) {
    return new ProfileFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, userRecordingManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The steps run in sequence with no rollback: if userRecordingManagerProvider.get throws,
    // logger, strings, gridContext and rpc are already set.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectUserRecordingManager(instance, userRecordingManagerProvider.get());
  }

  public static void injectGridContext(ProfileFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(ProfileFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  // Assigns the UserRecordingManager as passed; the field must be reachable from this package for
  // the assignment to compile.
  public static void injectUserRecordingManager(ProfileFragment instance,
      UserRecordingManager userRecordingManager) {
    instance.userRecordingManager = userRecordingManager;
  }
}
