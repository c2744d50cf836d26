/*
 * Sets GridFragment's logger and strings fields from two providers. injectMembers reads each
 * provider once per call and assigns the result directly to the fragment's field.
 */
package com.torrivan.grid.ux;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridFragment_MembersInjector implements MembersInjector<GridFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  public GridFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<GridFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider) {
    return new GridFragment_MembersInjector(loggerProvider, stringsProvider);
  }

  @Override
  public void injectMembers(GridFragment instance) {
    injectLogger(instance, loggerProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  /**
   * Static, so injectors of GridFragment subclasses, such as LaunchFragment_MembersInjector, can
   * fill these inherited fields without an instance of this class.
   */
  public static void injectLogger(GridFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectStrings(GridFragment instance, Strings strings) {
    instance.strings = strings;
  }
}
