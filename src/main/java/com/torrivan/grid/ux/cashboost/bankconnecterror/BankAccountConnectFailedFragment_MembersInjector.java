/*
 * Injects a BankAccountConnectFailedFragment by first filling the fields it inherits from
 * GridFragment and then its own GridCache field. injectMembers hands logger and strings to
 * GridFragment_MembersInjector's static setters and sets gridCache itself. Each call takes one
 * value from each of the three providers.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankAccountConnectFailedFragment_MembersInjector implements MembersInjector<BankAccountConnectFailedFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridCache> gridCacheProvider;

  public BankAccountConnectFailedFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  public static MembersInjector<BankAccountConnectFailedFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridCache> gridCacheProvider) {
    return new BankAccountConnectFailedFragment_MembersInjector(loggerProvider, stringsProvider, gridCacheProvider);
  }

  @Override
  public void injectMembers(BankAccountConnectFailedFragment instance) {
    // Inherited fields are set through the base class's static setters rather than assigned here,
    // so they are written the same way for every GridFragment subclass that uses them.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  // Static so the cache can be set on a fragment without building an injector or a provider.
  public static void injectGridCache(BankAccountConnectFailedFragment instance,
      GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
