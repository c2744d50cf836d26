/*
 * Injects a ChangePinFragment with five dependencies taken from stored providers. injectMembers
 * fetches each value once and sets Logger and Strings via GridFragment_MembersInjector. It then
 * assigns GridContext, RPC and Encryption through the three static setters below, which write the
 * fragment's fields directly.
 */
package com.torrivan.grid.ux.boostcard.card;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Encryption> encryptionProvider;

  public ChangePinFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Encryption> encryptionProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.encryptionProvider = encryptionProvider;
  }

  public static MembersInjector<ChangePinFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<Encryption> encryptionProvider) {
    return new ChangePinFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, encryptionProvider);
  }

  @Override
  public void injectMembers(ChangePinFragment instance) {
    // Fields are written in constructor-argument order: logger, strings, gridContext, rpc,
    // encryption. No setter reads another field, so reordering would only change the order of the
    // providers' get() calls.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectEncryption(instance, encryptionProvider.get());
  }

  /**
   * Each setter is a bare assignment. It can be called on its own to replace just one dependency
   * on an existing fragment.
   */
  public static void injectGridContext(ChangePinFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(ChangePinFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectEncryption(ChangePinFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }
}
