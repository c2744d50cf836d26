/*
 * Builds GridCardTransactionsViewModel instances from GridContext, Strings and Features providers.
 * The constructor and create only keep the providers. get resolves all three in that order and
 * hands them to newInstance, the one call site of the view model constructor.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridCardTransactionsViewModel_Factory implements Factory<GridCardTransactionsViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Features> featuresProvider;

  public GridCardTransactionsViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Strings> stringsProvider, Provider<Features> featuresProvider) {
    this.gridContextProvider = gridContextProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Returns a new view model on each call. The argument order must match the constructor's
   * gridContext, strings and features parameters.
   */
  @Override
  public GridCardTransactionsViewModel get() {
    return newInstance(gridContextProvider.get(), stringsProvider.get(), featuresProvider.get());
  }

  public static GridCardTransactionsViewModel_Factory create(
      Provider<GridContext> gridContextProvider, Provider<Strings> stringsProvider,
      Provider<Features> featuresProvider) {
    return new GridCardTransactionsViewModel_Factory(gridContextProvider, stringsProvider, featuresProvider);
  }

  /**
   * Lets callers construct the view model directly from already resolved values, skipping the
   * providers.
   */
  public static GridCardTransactionsViewModel newInstance(GridContext gridContext, Strings strings,
      Features features) {
    return new GridCardTransactionsViewModel(gridContext, strings, features);
  }
}
