/*
 * Assigns a WelcomeFragment its Logger, Strings and GridContext through Dagger's MembersInjector
 * contract. The providers are captured once, and every injectMembers call pulls one value from
 * each of them. The two base-type fields are set through GridFragment_MembersInjector, and
 * GridContext is set through the local static setter. Whether repeated injections reuse the same
 * objects depends on the scoping behind each provider.
 */
package com.torrivan.grid.ux.welcome;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public WelcomeFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<WelcomeFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    return new WelcomeFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The shared base fields come first, and then the one field specific to this fragment.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * This stores the given GridContext directly with no null check. Because it is static, it can be
   * called outside injectMembers with a ready value.
   */
  public static void injectGridContext(WelcomeFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
