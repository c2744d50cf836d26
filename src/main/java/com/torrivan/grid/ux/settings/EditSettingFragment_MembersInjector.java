/*
 * Fills an EditSettingFragment's logger, strings, gridContext, rpc and passwordManager fields from
 * five Dagger providers. The constructor and create only keep the providers; injectMembers then
 * pulls one value from each, sending logger and strings through the GridFragment_MembersInjector
 * helpers and the other three through this class's static setters.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.PasswordManager;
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
public final class EditSettingFragment_MembersInjector implements MembersInjector<EditSettingFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<PasswordManager> passwordManagerProvider;

  // All five parameters have distinct types, so passing them out of order fails to compile rather
  // than wiring the wrong provider.
  public EditSettingFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<PasswordManager> passwordManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.rpcProvider = rpcProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  public static MembersInjector<EditSettingFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<RPC> rpcProvider, Provider<PasswordManager> passwordManagerProvider) {
    return new EditSettingFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, rpcProvider, passwordManagerProvider);
  }

  @Override
  public void injectMembers(EditSettingFragment instance) {
    // Assignment order follows the provider order; if one get throws, the fields before it are
    // already set and the rest keep their old values.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectPasswordManager(instance, passwordManagerProvider.get());
  }

  public static void injectGridContext(EditSettingFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectRpc(EditSettingFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  // Assigns passwordManager exactly as passed; a null from the provider would be stored as is.
  public static void injectPasswordManager(EditSettingFragment instance,
      PasswordManager passwordManager) {
    instance.passwordManager = passwordManager;
  }
}
