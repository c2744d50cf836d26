/*
 * Sets the single strings field of a LevelsHelpInfoBottomSheetFragment from a Dagger provider,
 * either through injectMembers or by calling injectStrings directly.
 */
package com.torrivan.grid.ux.cashboost.rewards;

import com.torrivan.grid.data.strings.Strings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelsHelpInfoBottomSheetFragment_MembersInjector implements MembersInjector<LevelsHelpInfoBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  public LevelsHelpInfoBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<LevelsHelpInfoBottomSheetFragment> create(
      Provider<Strings> stringsProvider) {
    return new LevelsHelpInfoBottomSheetFragment_MembersInjector(stringsProvider);
  }

  /**
   * Fetches a Strings from the provider on every call instead of caching one in this injector, so
   * repeated injection may assign a different object.
   */
  @Override
  public void injectMembers(LevelsHelpInfoBottomSheetFragment instance) {
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectStrings(LevelsHelpInfoBottomSheetFragment instance, Strings strings) {
    instance.strings = strings;
  }
}
