/*
 * Fills a ChangePhoneNumberFragment's injected fields from two providers held since construction.
 * injectMembers writes the logger through GridDialogFragment's helper, then writes rpc through
 * this class's own static setter.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneNumberFragment_MembersInjector implements MembersInjector<ChangePhoneNumberFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public ChangePhoneNumberFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<ChangePhoneNumberFragment> create(Provider<Logger> loggerProvider,
      Provider<RPC> rpcProvider) {
    return new ChangePhoneNumberFragment_MembersInjector(loggerProvider, rpcProvider);
  }

  @Override
  public void injectMembers(ChangePhoneNumberFragment instance) {
    // Each get() runs once per injectMembers call. Whether two fragments share one logger or RPC
    // depends on how the provider is bound.
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Static, so it can be called with a ready RPC and no injector instance. It overwrites whatever
   * rpc already held.
   */
  public static void injectRpc(ChangePhoneNumberFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
