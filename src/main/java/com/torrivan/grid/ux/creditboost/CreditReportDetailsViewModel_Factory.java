/*
 * Creates CreditReportDetailsViewModel instances for Dagger from a single GridContext provider.
 * get resolves that provider and constructs a new view model each time.
 */
package com.torrivan.grid.ux.creditboost;

import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditReportDetailsViewModel_Factory implements Factory<CreditReportDetailsViewModel> {
  private final Provider<GridContext> gridContextProvider;

  public CreditReportDetailsViewModel_Factory(Provider<GridContext> gridContextProvider) {
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public CreditReportDetailsViewModel get() {
    return newInstance(gridContextProvider.get());
  }

  public static CreditReportDetailsViewModel_Factory create(
      Provider<GridContext> gridContextProvider) {
    return new CreditReportDetailsViewModel_Factory(gridContextProvider);
  }

  /**
   * Builds the view model from a GridContext that is already resolved, without touching any
   * provider.
   */
  public static CreditReportDetailsViewModel newInstance(GridContext gridContext) {
    return new CreditReportDetailsViewModel(gridContext);
  }
}
