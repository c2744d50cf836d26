/*
 * Injects only a Strings value into a PayboostBreakdownBottomSheetFragment. injectMembers asks the
 * stored provider once per call and hands the value to the static injectStrings. Unlike the
 * injectors for the other fragments here, it sets no logger and does not go through
 * GridFragment_MembersInjector.
 */
package com.torrivan.grid.ux.help;

import com.torrivan.grid.data.strings.Strings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayboostBreakdownBottomSheetFragment_MembersInjector implements MembersInjector<PayboostBreakdownBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  public PayboostBreakdownBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<PayboostBreakdownBottomSheetFragment> create(
      Provider<Strings> stringsProvider) {
    return new PayboostBreakdownBottomSheetFragment_MembersInjector(stringsProvider);
  }

  @Override
  public void injectMembers(PayboostBreakdownBottomSheetFragment instance) {
    injectStrings(instance, stringsProvider.get());
  }

  /**
   * Writes the fragment's strings field directly, without a null check. It can also be called
   * alone with a ready instance.
   */
  public static void injectStrings(PayboostBreakdownBottomSheetFragment instance, Strings strings) {
    instance.strings = strings;
  }
}
