/*
 * Fills the dependency fields of an AgreementsFragment through Dagger's MembersInjector contract.
 * The three providers are captured at construction, and each injectMembers call asks every one of
 * them for a value again, so what the fragment receives depends on how each provider is scoped.
 * The Logger and Strings go through the GridFragment_MembersInjector setters, and the GridContext
 * goes through this class's own static setter.
 */
package com.torrivan.grid.ux.settings.support;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementsFragment_MembersInjector implements MembersInjector<AgreementsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  public AgreementsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<AgreementsFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider) {
    return new AgreementsFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(AgreementsFragment instance) {
    // The base-type fields are set first through the shared GridFragment helpers, so this class
    // never writes them directly.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * This assigns the field with no null check, so whatever the provider returned is stored as is.
   * Being static, it can also be called with a value already in hand.
   */
  public static void injectGridContext(AgreementsFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
