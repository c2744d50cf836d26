/*
 * Fills the dependency fields of a ChangeBankAccountIntro from four Dagger providers. The
 * constructor or create stores the providers. injectMembers then pulls one value from each
 * provider and writes it into the instance. Logger and strings go through
 * GridFragment_MembersInjector, while rpc and gridContext are set by the static helpers in this
 * class. Each call to injectMembers calls get on every provider again, so whether instances share
 * values depends on how those providers are scoped.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeBankAccountIntro_MembersInjector implements MembersInjector<ChangeBankAccountIntro> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public ChangeBankAccountIntro_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<ChangeBankAccountIntro> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new ChangeBankAccountIntro_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(ChangeBankAccountIntro instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Static, so a caller that already holds an RPC can set the field without providers. It writes
   * the value as given, including null.
   */
  public static void injectRpc(ChangeBankAccountIntro instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(ChangeBankAccountIntro instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
