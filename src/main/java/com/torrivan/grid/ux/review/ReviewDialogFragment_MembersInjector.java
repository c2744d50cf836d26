/*
 * Fills a ReviewDialogFragment's logger and rpc fields from two Dagger providers kept since
 * construction. Each injectMembers call asks each provider for one value, hands the logger to the
 * shared GridDialogFragment_MembersInjector helper, then sets rpc through the static injectRpc.
 */
package com.torrivan.grid.ux.review;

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
public final class ReviewDialogFragment_MembersInjector implements MembersInjector<ReviewDialogFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  // Keeps the providers without calling them, so no value is fetched until injectMembers runs.
  public ReviewDialogFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<ReviewDialogFragment> create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new ReviewDialogFragment_MembersInjector(loggerProvider, rpcProvider);
  }

  @Override
  public void injectMembers(ReviewDialogFragment instance) {
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  // Public and static, so it works without an injector instance; it assigns the value as given,
  // with no null check.
  public static void injectRpc(ReviewDialogFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
