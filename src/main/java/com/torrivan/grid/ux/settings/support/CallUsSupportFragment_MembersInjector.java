/*
 * Supplies a CallUsSupportFragment with its Logger, Strings and Support through Dagger's
 * MembersInjector contract. The providers are held from construction, and each injectMembers call
 * takes one fresh get() from each of them in a fixed order: the two base-type fields first through
 * GridFragment_MembersInjector, then Support through the local setter. Whether repeated injections
 * share the same instances depends on the scoping behind each provider.
 */
package com.torrivan.grid.ux.settings.support;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallUsSupportFragment_MembersInjector implements MembersInjector<CallUsSupportFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Support> supportProvider;

  public CallUsSupportFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<CallUsSupportFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider) {
    return new CallUsSupportFragment_MembersInjector(loggerProvider, stringsProvider, supportProvider);
  }

  @Override
  public void injectMembers(CallUsSupportFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // Support is requested last, after the shared base fields have already been assigned.
    injectSupport(instance, supportProvider.get());
  }

  /**
   * This stores the argument directly in the package-visible field without checking it, so a null
   * from the provider reaches the fragment unchanged.
   */
  public static void injectSupport(CallUsSupportFragment instance, Support support) {
    instance.support = support;
  }
}
