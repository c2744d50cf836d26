/*
 * Fills the injectable fields of a PaymentValueSelectionFragment from three providers.
 * injectMembers sets the logger and strings through the shared GridFragment_MembersInjector
 * helpers, then sets the fragment's own rpc field with this class's static setter.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentValueSelectionFragment_MembersInjector implements MembersInjector<PaymentValueSelectionFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public PaymentValueSelectionFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<PaymentValueSelectionFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider) {
    return new PaymentValueSelectionFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(PaymentValueSelectionFragment instance) {
    // The GridFragment-level fields are set before the fragment's own field. Each provider is
    // asked for a value once per injectMembers call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Because this setter is public and static, it can assign rpc on an existing fragment without
   * building an injector. It stores the value as given, with no null check.
   */
  public static void injectRpc(PaymentValueSelectionFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
