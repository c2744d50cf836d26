/*
 * Fills a PauseSubscriptionDialogFragment's logger, rpc and gridContext fields from three Dagger
 * providers. The logger goes through the GridDialogFragment_MembersInjector helper rather than the
 * GridFragment one that CloseAccountFragment's injector uses, and no Strings is supplied. rpc and
 * then gridContext use this class's static setters.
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
public final class PauseSubscriptionDialogFragment_MembersInjector implements MembersInjector<PauseSubscriptionDialogFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  // Keeps the three providers without calling them; values are fetched only when injectMembers
  // runs.
  public PauseSubscriptionDialogFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<PauseSubscriptionDialogFragment> create(
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new PauseSubscriptionDialogFragment_MembersInjector(loggerProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(PauseSubscriptionDialogFragment instance) {
    // If any get throws, earlier fields remain set and later ones stay untouched, since the steps
    // have no rollback.
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  public static void injectRpc(PauseSubscriptionDialogFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(PauseSubscriptionDialogFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
