/*
 * Fills the dependency fields of a CloseAccountFragment from three providers. create or the
 * constructor only stores the providers. injectMembers then pulls one value from each, hands
 * Logger and Strings to GridFragment_MembersInjector's shared setters and writes Support itself
 * through injectSupport.
 */
package com.torrivan.grid.ux.boostcard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseAccountFragment_MembersInjector implements MembersInjector<CloseAccountFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Support> supportProvider;

  public CloseAccountFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<CloseAccountFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider) {
    return new CloseAccountFragment_MembersInjector(loggerProvider, stringsProvider, supportProvider);
  }

  @Override
  public void injectMembers(CloseAccountFragment instance) {
    // The Logger and Strings fields are set first through the parent injector's setters, then this
    // class's own Support field. Each provider's get() runs once per injection.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  public static void injectSupport(CloseAccountFragment instance, Support support) {
    instance.support = support;
  }
}
