/*
 * Builds PaymentMethodsViewModel instances from one Strings provider. get() takes one Strings from
 * the provider and passes it to newInstance, which calls the constructor. create is the static
 * equivalent of the constructor, and newInstance can be called directly with a Strings object
 * already at hand.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay;

import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
  private final Provider<Strings> stringsProvider;

  public PaymentMethodsViewModel_Factory(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public PaymentMethodsViewModel get() {
    // Every call returns a new view model, even when the provider hands back the same Strings
    // object each time.
    return newInstance(stringsProvider.get());
  }

  public static PaymentMethodsViewModel_Factory create(Provider<Strings> stringsProvider) {
    return new PaymentMethodsViewModel_Factory(stringsProvider);
  }

  public static PaymentMethodsViewModel newInstance(Strings strings) {
    return new PaymentMethodsViewModel(strings);
  }
}
