/*
 * Injects TemporaryCardAddFragment with a Logger, Strings, an RPC client and a GooglePay object,
 * each taken from its own provider. The providers are stored at construction. Every injectMembers
 * call asks each one for a value and assigns it, base-class fields before the rpc and googlePay
 * fields. Unlike the sibling fragment injectors, it supplies GooglePay in place of GridContext.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.walletintegrations.GooglePay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemporaryCardAddFragment_MembersInjector implements MembersInjector<TemporaryCardAddFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GooglePay> googlePayProvider;

  public TemporaryCardAddFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GooglePay> googlePayProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.googlePayProvider = googlePayProvider;
  }

  public static MembersInjector<TemporaryCardAddFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GooglePay> googlePayProvider) {
    return new TemporaryCardAddFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, googlePayProvider);
  }

  @Override
  public void injectMembers(TemporaryCardAddFragment instance) {
    // Base fragment dependencies are assigned through the base injector's helpers, so changes to
    // those fields stay in one place.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGooglePay(instance, googlePayProvider.get());
  }

  public static void injectRpc(TemporaryCardAddFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Assigns the GooglePay dependency as given, with no null check and no copying.
   */
  public static void injectGooglePay(TemporaryCardAddFragment instance, GooglePay googlePay) {
    instance.googlePay = googlePay;
  }
}
