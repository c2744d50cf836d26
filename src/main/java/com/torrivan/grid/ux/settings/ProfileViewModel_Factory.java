/*
 * Builds ProfileViewModel objects from GridContext, Strings and Logger providers. get pulls one
 * value from each and hands them to newInstance, which runs the constructor; create wraps the
 * three providers in a new factory.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GridContext> gridContextProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  // The order here is gridContext, strings, logger, unlike PaymentHistoryViewModel_Factory, which
  // takes the logger first.
  public ProfileViewModel_Factory(Provider<GridContext> gridContextProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider) {
    this.gridContextProvider = gridContextProvider;
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call constructs a new ProfileViewModel, so callers who want one shared object must keep
    // the result.
    return newInstance(gridContextProvider.get(), stringsProvider.get(), loggerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<GridContext> gridContextProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider) {
    return new ProfileViewModel_Factory(gridContextProvider, stringsProvider, loggerProvider);
  }

  public static ProfileViewModel newInstance(GridContext gridContext, Strings strings,
      Logger logger) {
    return new ProfileViewModel(gridContext, strings, logger);
  }
}
