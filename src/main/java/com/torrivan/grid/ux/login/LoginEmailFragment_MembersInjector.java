/*
 * Fills a LoginEmailFragment's fields. The logger and strings are set through the shared
 * GridFragment injector, then the RPC field is set through this class's static setter. Each
 * injectMembers call fetches one value from each of the three providers.
 */
package com.torrivan.grid.ux.login;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginEmailFragment_MembersInjector implements MembersInjector<LoginEmailFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public LoginEmailFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<LoginEmailFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    return new LoginEmailFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(LoginEmailFragment instance) {
    // Inherited fields are set before the fragment's own RPC field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  public static void injectRpc(LoginEmailFragment instance, RPC rpc) {
    // Writes the field directly, so it must be visible from this package. No null check is made.
    instance.rpc = rpc;
  }
}
