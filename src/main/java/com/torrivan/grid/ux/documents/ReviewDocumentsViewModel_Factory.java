/*
 * Makes ReviewDocumentsViewModel instances for Dagger. get() asks the stored GridContext provider
 * for a value on each call and hands it to newInstance, so every get() constructs a new view
 * model. create only wraps a provider and builds nothing itself.
 */
package com.torrivan.grid.ux.documents;

import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewDocumentsViewModel_Factory implements Factory<ReviewDocumentsViewModel> {
  private final Provider<GridContext> gridContextProvider;

  public ReviewDocumentsViewModel_Factory(Provider<GridContext> gridContextProvider) {
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public ReviewDocumentsViewModel get() {
    return newInstance(gridContextProvider.get());
  }

  public static ReviewDocumentsViewModel_Factory create(Provider<GridContext> gridContextProvider) {
    return new ReviewDocumentsViewModel_Factory(gridContextProvider);
  }

  /**
   * Lets a caller that already holds a GridContext build the view model without going through a
   * provider.
   */
  public static ReviewDocumentsViewModel newInstance(GridContext gridContext) {
    return new ReviewDocumentsViewModel(gridContext);
  }
}
