/*
 * Fills a ResumeSubscriptionDialogFragment's logger, rpc and gridContext fields from three Dagger
 * providers, matching PauseSubscriptionDialogFragment_MembersInjector field for field. The logger
 * is set through the GridDialogFragment_MembersInjector helper. rpc and then gridContext go
 * through this class's public static setters, which also work on their own with ready values.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResumeSubscriptionDialogFragment_MembersInjector implements MembersInjector<ResumeSubscriptionDialogFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  // The parameters are logger, rpc and gridContext; their types differ, so a misordered call fails
  // to compile.
  public ResumeSubscriptionDialogFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<ResumeSubscriptionDialogFragment> create(
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new ResumeSubscriptionDialogFragment_MembersInjector(loggerProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(ResumeSubscriptionDialogFragment instance) {
    // Each injectMembers call fetches one value per provider; whether repeated calls get the same
    // objects depends on how the providers were bound.
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectRpc(ResumeSubscriptionDialogFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(ResumeSubscriptionDialogFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
