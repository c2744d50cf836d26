/*
 * Supplies PaymentCardViewModel objects by reading a GridContext from its provider on each get()
 * and passing it to newInstance, which holds the only constructor call.
 */
package com.torrivan.grid.data.paymentcards;

import com.torrivan.grid.data.context.GridContext;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PaymentCardViewModel_Factory implements Factory<PaymentCardViewModel> {
  private final Provider<GridContext> gridContextProvider;

  public PaymentCardViewModel_Factory(Provider<GridContext> gridContextProvider) {
    this.gridContextProvider = gridContextProvider;
  }

  @Override
  public PaymentCardViewModel get() {
    // Nothing is cached, so every call builds a separate view model around whatever the provider
    // returns at that moment.
    return newInstance(gridContextProvider.get());
  }

  public static PaymentCardViewModel_Factory create(
      Provider<GridContext> gridContextProvider) {
    return new PaymentCardViewModel_Factory(gridContextProvider);
  }

  public static PaymentCardViewModel newInstance(GridContext gridContext) {
    return new PaymentCardViewModel(gridContext);
  }
}
