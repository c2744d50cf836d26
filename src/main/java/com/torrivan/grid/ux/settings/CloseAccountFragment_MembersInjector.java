/*
 * Fills a CloseAccountFragment's logger, strings, rpc and gridContext fields from four Dagger
 * providers. create and the constructor only store the providers; injectMembers fetches one value
 * from each and assigns them in that order, using the GridFragment_MembersInjector helpers for the
 * first two and this class's static setters for the rest.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloseAccountFragment_MembersInjector implements MembersInjector<CloseAccountFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  public CloseAccountFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<CloseAccountFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new CloseAccountFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(CloseAccountFragment instance) {
    // These two calls reuse the helpers that the ReviewFragment, EditSettingFragment,
    // InviteFriendsFragment and ProfileFragment injectors also call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  // Assigns rpc as given; the field must be at least package-visible for this assignment to
  // compile from here.
  public static void injectRpc(CloseAccountFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  // Also usable on its own with a ready GridContext, since it needs no injector instance.
  public static void injectGridContext(CloseAccountFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
