/*
 * Builds SelectedFundingSourceViewModel instances for Dagger. Each time get is called, it reads
 * Strings from its one provider and passes it to the view model's constructor.
 */
package com.torrivan.grid.ux.banking;

import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedFundingSourceViewModel_Factory implements Factory<SelectedFundingSourceViewModel> {
  private final Provider<Strings> stringsProvider;

  public SelectedFundingSourceViewModel_Factory(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public SelectedFundingSourceViewModel get() {
    return newInstance(stringsProvider.get());
  }

  public static SelectedFundingSourceViewModel_Factory create(Provider<Strings> stringsProvider) {
    return new SelectedFundingSourceViewModel_Factory(stringsProvider);
  }

  /**
   * Static path for callers that already hold a Strings and don't need a provider.
   */
  public static SelectedFundingSourceViewModel newInstance(Strings strings) {
    return new SelectedFundingSourceViewModel(strings);
  }
}
