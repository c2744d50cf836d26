/*
 * Fills a SadFaceFragment's fields from four providers. The logger and strings go through the
 * shared GridFragment injector, and the grid context and Support field go through this class's
 * static setters. Each injectMembers call reads every provider once, in that order.
 */
package com.torrivan.grid.ux.login;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SadFaceFragment_MembersInjector implements MembersInjector<SadFaceFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Support> supportProvider;

  public SadFaceFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<SadFaceFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Support> supportProvider) {
    // Stores only the provider references. No value is resolved until injectMembers runs.
    return new SadFaceFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, supportProvider);
  }

  @Override
  public void injectMembers(SadFaceFragment instance) {
    // Base fragment fields come first, then the fragment's own grid context and Support field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  public static void injectGridContext(SadFaceFragment instance, GridContext gridContext) {
    // Writes the field directly, so it must be visible from this package. No null check is made.
    instance.gridContext = gridContext;
  }

  public static void injectSupport(SadFaceFragment instance, Support support) {
    // Assigns whatever value is passed in, null included. A later call overwrites it.
    instance.support = support;
  }
}
