/*
 * Fills a RemoveConnectionDialogFragment's fields from a Logger provider and an RPC provider. The
 * constructor or create captures the providers, and each injectMembers call reads one value from
 * each. The logger is written through GridDialogFragment_MembersInjector.injectLogger, and the rpc
 * field is written through this class's own injectRpc.
 */
package com.torrivan.grid.ux.settings.connection;

import com.datadog.android.log.Logger;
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
public final class RemoveConnectionDialogFragment_MembersInjector implements MembersInjector<RemoveConnectionDialogFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public RemoveConnectionDialogFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<RemoveConnectionDialogFragment> create(
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    return new RemoveConnectionDialogFragment_MembersInjector(loggerProvider, rpcProvider);
  }

  // The providers are read again on every call, so injecting the same fragment twice overwrites
  // both fields with whatever the providers return at that time.
  @Override
  public void injectMembers(RemoveConnectionDialogFragment instance) {
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  // This is static so a caller that already holds an RPC can set it without a provider. It assigns
  // as given, with no null check.
  public static void injectRpc(RemoveConnectionDialogFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
