/*
 * Fills an AdvanceHistoryFragment's injected fields from three Dagger providers. The logger and
 * strings fields it shares with GridFragment are set through GridFragment_MembersInjector, and
 * then its own list adapter is set. The providers are stored at construction and are only queried
 * when injectMembers runs.
 */
package com.torrivan.grid.ux.advances;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceHistoryFragment_MembersInjector implements MembersInjector<AdvanceHistoryFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<AdvanceHistoryListAdapter> listAdapterProvider;

  public AdvanceHistoryFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<AdvanceHistoryListAdapter> listAdapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<AdvanceHistoryFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<AdvanceHistoryListAdapter> listAdapterProvider) {
    return new AdvanceHistoryFragment_MembersInjector(loggerProvider, stringsProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(AdvanceHistoryFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so listAdapter must stay visible within this package for this line
   * to compile. It can also be called on its own to set an adapter without a provider.
   */
  public static void injectListAdapter(AdvanceHistoryFragment instance,
      AdvanceHistoryListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
