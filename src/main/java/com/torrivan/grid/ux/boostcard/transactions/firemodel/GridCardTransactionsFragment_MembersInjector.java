/*
 * Fills the injected fields of a GridCardTransactionsFragment. The Logger and Strings go through
 * GridFragment_MembersInjector, and the list adapter goes through injectListAdapter. Each
 * injectMembers call pulls one value from each of the three providers, in declaration order.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridCardTransactionsFragment_MembersInjector implements MembersInjector<GridCardTransactionsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  /**
   * Each injectMembers call reads this provider again and overwrites the fragment's listAdapter
   * with the result.
   */
  private final Provider<BoostcardTransactionFiremodelListAdapter> listAdapterProvider;

  public GridCardTransactionsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<BoostcardTransactionFiremodelListAdapter> listAdapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<GridCardTransactionsFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<BoostcardTransactionFiremodelListAdapter> listAdapterProvider) {
    return new GridCardTransactionsFragment_MembersInjector(loggerProvider, stringsProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(GridCardTransactionsFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check. The fragment's listAdapter field must remain
   * reachable from this package for this to compile.
   */
  public static void injectListAdapter(GridCardTransactionsFragment instance,
      BoostcardTransactionFiremodelListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
