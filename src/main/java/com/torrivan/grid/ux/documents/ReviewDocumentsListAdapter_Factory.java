/*
 * Makes ReviewDocumentsListAdapter instances for Dagger. get() fetches a Strings value from the
 * stored provider on each call and passes it to newInstance, so every get() builds a new adapter.
 * create only wraps the provider.
 */
package com.torrivan.grid.ux.documents;

import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewDocumentsListAdapter_Factory implements Factory<ReviewDocumentsListAdapter> {
  private final Provider<Strings> stringsProvider;

  public ReviewDocumentsListAdapter_Factory(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ReviewDocumentsListAdapter get() {
    return newInstance(stringsProvider.get());
  }

  public static ReviewDocumentsListAdapter_Factory create(Provider<Strings> stringsProvider) {
    return new ReviewDocumentsListAdapter_Factory(stringsProvider);
  }

  /**
   * Can be called directly with a ready Strings instance, which skips the provider.
   */
  public static ReviewDocumentsListAdapter newInstance(Strings strings) {
    return new ReviewDocumentsListAdapter(strings);
  }
}
