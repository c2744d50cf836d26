/*
 * Fills an InviteFriendsFragment's logger, strings, gridContext and support fields from four
 * Dagger providers. It takes no RPC provider; support is its fourth dependency. injectMembers
 * fetches one value per provider and assigns them in declaration order, the first two through the
 * GridFragment_MembersInjector helpers.
 */
package com.torrivan.grid.ux.settings;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InviteFriendsFragment_MembersInjector implements MembersInjector<InviteFriendsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Support> supportProvider;

  // Only stores the providers; no dependency is fetched before injectMembers, so building this
  // injector does not touch Support or GridContext.
  public InviteFriendsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<InviteFriendsFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<Support> supportProvider) {
    return new InviteFriendsFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, supportProvider);
  }

  @Override
  public void injectMembers(InviteFriendsFragment instance) {
    // Each injectMembers call runs get once on every provider, so injecting two fragments makes
    // two requests per provider.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  public static void injectGridContext(InviteFriendsFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  // Static, so support can be set with a ready value and no injector; it is assigned without a
  // null check.
  public static void injectSupport(InviteFriendsFragment instance, Support support) {
    instance.support = support;
  }
}
