/*
 * Populates a ConfirmPinFragment's fields from five providers. The constructor or create captures
 * the providers. injectMembers calls get() once on each and assigns the results: Logger and
 * Strings go through GridFragment_MembersInjector, while Encryption, RPC and GridContext are set
 * by the static inject methods defined here.
 */
package com.torrivan.grid.ux.boostcard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPinFragment_MembersInjector implements MembersInjector<ConfirmPinFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public ConfirmPinFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Encryption> encryptionProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.encryptionProvider = encryptionProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<ConfirmPinFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Encryption> encryptionProvider,
      Provider<RPC> rpcProvider, Provider<GridContext> gridContextProvider) {
    return new ConfirmPinFragment_MembersInjector(loggerProvider, stringsProvider, encryptionProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(ConfirmPinFragment instance) {
    // Parent fields come first, then the fragment's own fields in the order encryption, rpc,
    // gridContext. No setter reads another field, so the order only fixes when each provider's
    // get() runs.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Each static setter writes straight into the fragment's field and can be called on its own to
   * set one dependency without touching the others.
   */
  public static void injectEncryption(ConfirmPinFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }

  public static void injectRpc(ConfirmPinFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(ConfirmPinFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
