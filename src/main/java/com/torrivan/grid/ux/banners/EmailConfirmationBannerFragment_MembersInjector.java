/*
 * Fills an EmailConfirmationBannerFragment's logger, strings and rpc fields from three providers.
 * The constructor, or create, only stores the providers. injectMembers then takes one value from
 * each provider, setting the two inherited fields through GridFragment_MembersInjector and the rpc
 * field through injectRpc.
 */
package com.torrivan.grid.ux.banners;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's injected fields. Each value comes from its provider's get(), so scoping and
 * sharing are decided by the provider.
 */
public final class EmailConfirmationBannerFragment_MembersInjector implements MembersInjector<EmailConfirmationBannerFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  public EmailConfirmationBannerFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<EmailConfirmationBannerFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider) {
    return new EmailConfirmationBannerFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider);
  }

  @Override
  public void injectMembers(EmailConfirmationBannerFragment instance) {
    // The inherited fields are set first, through the base class's injector, and the subclass's
    // own rpc field is set after them.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Public and static, so a caller that already holds an RPC can set the field without a provider.
   * The value is stored as given.
   */
  public static void injectRpc(EmailConfirmationBannerFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
