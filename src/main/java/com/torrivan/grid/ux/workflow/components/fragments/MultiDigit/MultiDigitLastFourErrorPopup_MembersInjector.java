package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the popup's fields. Logger and strings go through the GridFragment injector; gridContext
 * is set on the popup itself.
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
    // Base-class fields are set before the popup's own field, so a subclass field is never
    // assigned first.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Plain field assignment, so gridContext must be visible from this package.
   */
  public static void injectGridContext(MultiDigitLastFourErrorPopup instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
