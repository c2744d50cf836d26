/*
 * Injects a SupportFragment with four dependencies through Dagger's MembersInjector contract. The
 * providers are fixed when the injector is built by create or the constructor. Each injectMembers
 * call then requests one value per provider and assigns them in order: Logger and Strings through
 * the GridFragment_MembersInjector helpers, then GridContext and Support through the two static
 * setters below. Those setters are public and static, so a component can also assign a single
 * field with a value it already holds.
 */
package com.torrivan.grid.ux.settings.support;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Support> supportProvider;

  public SupportFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<SupportFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Support> supportProvider) {
    return new SupportFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, supportProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // The order here sets the base-type fields before the fragment-specific ones, and each
    // provider is queried exactly once per injection.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * This writes the field directly with no validation, so the field must stay non-private for this
   * assignment to compile.
   */
  public static void injectGridContext(SupportFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  /**
   * Like injectGridContext, this assigns the value unchecked, so a null Support would be stored
   * silently.
   */
  public static void injectSupport(SupportFragment instance, Support support) {
    instance.support = support;
  }
}
