/*
 * Makes HelpTextViewModel instances for Dagger. get() fetches Strings from the stored provider on
 * each call and passes it to newInstance, so each get() yields a new view model. create just wraps
 * the provider.
 */
package com.torrivan.grid.ux.help;

import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpTextViewModel_Factory implements Factory<HelpTextViewModel> {
  private final Provider<Strings> stringsProvider;

  public HelpTextViewModel_Factory(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public HelpTextViewModel get() {
    return newInstance(stringsProvider.get());
  }

  public static HelpTextViewModel_Factory create(Provider<Strings> stringsProvider) {
    return new HelpTextViewModel_Factory(stringsProvider);
  }

  /**
   * Builds the view model from a ready Strings instance, without a provider.
   */
  public static HelpTextViewModel newInstance(Strings strings) {
    return new HelpTextViewModel(strings);
  }
}
