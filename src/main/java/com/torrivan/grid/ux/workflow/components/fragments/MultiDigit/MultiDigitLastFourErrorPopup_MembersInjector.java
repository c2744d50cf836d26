/*
 * Fills a MultiDigitLastFourErrorPopup's injected state. The constructor and create take providers
 * for the logger, strings and grid context and keep all three. injectMembers reads from
 * gridContextProvider alone and hands the result to the static setter, which writes it into the
 * popup.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the popup's field: gridContext, its only injected member (the popup is a bottom sheet,
 * not a GridFragment).
 */
public final class MultiDigitLastFourErrorPopup_MembersInjector implements MembersInjector<MultiDigitLastFourErrorPopup> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public MultiDigitLastFourErrorPopup_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<MultiDigitLastFourErrorPopup> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider) {
    return new MultiDigitLastFourErrorPopup_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(MultiDigitLastFourErrorPopup instance) {
    // Calling this again fetches gridContextProvider anew and replaces the popup's previous
    // gridContext.
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Static, so a caller that already holds a GridContext can set the field directly, with no
   * provider or injector instance.
   */
  public static void injectGridContext(MultiDigitLastFourErrorPopup instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
