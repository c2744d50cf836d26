/*
 * Fills a LoginPasswordFragment's fields from six providers. injectMembers first sets the logger
 * and strings through the shared GridFragment injector. It then sets RPC, auth context, grid
 * context and password manager, in that order, through this class's static setters. Every value is
 * fetched from its provider at injection time. Each static setter writes a single field and can be
 * used alone, for example to place one dependency directly.
 */
package com.torrivan.grid.ux.login;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.context.AuthContext;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordFragment_MembersInjector implements MembersInjector<LoginPasswordFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<AuthContext> authContextProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<PasswordManager> passwordManagerProvider;

  public LoginPasswordFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<AuthContext> authContextProvider, Provider<GridContext> gridContextProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    // Only the provider references are kept. None is resolved until injectMembers runs.
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.authContextProvider = authContextProvider;
    this.gridContextProvider = gridContextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  public static MembersInjector<LoginPasswordFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<AuthContext> authContextProvider, Provider<GridContext> gridContextProvider,
      Provider<PasswordManager> passwordManagerProvider) {
    return new LoginPasswordFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, authContextProvider, gridContextProvider, passwordManagerProvider);
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    // Base fragment fields are set first, then the four fields this fragment declares itself.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectAuthContext(instance, authContextProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    // The password manager is fetched last, so its provider runs only after the other five have
    // been read.
    injectPasswordManager(instance, passwordManagerProvider.get());
  }

  public static void injectRpc(LoginPasswordFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectAuthContext(LoginPasswordFragment instance, AuthContext authContext) {
    // Writes the field directly, so the field must be visible from this package. No null check is
    // made.
    instance.authContext = authContext;
  }

  public static void injectGridContext(LoginPasswordFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectPasswordManager(LoginPasswordFragment instance,
      PasswordManager passwordManager) {
    // Assigns whatever the provider returned, null included.
    instance.passwordManager = passwordManager;
  }
}
