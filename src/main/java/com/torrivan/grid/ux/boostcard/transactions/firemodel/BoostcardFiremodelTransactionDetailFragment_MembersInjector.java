/*
 * Fills the injected fields of a BoostcardFiremodelTransactionDetailFragment from three providers.
 * On each call, injectMembers resolves every provider once. It hands the Logger and Strings to
 * GridFragment_MembersInjector's static injectors and sets support itself through injectSupport.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostcardFiremodelTransactionDetailFragment_MembersInjector implements MembersInjector<BoostcardFiremodelTransactionDetailFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Support> supportProvider;

  public BoostcardFiremodelTransactionDetailFragment_MembersInjector(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<BoostcardFiremodelTransactionDetailFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<Support> supportProvider) {
    return new BoostcardFiremodelTransactionDetailFragment_MembersInjector(loggerProvider, stringsProvider, supportProvider);
  }

  /**
   * Order follows the declared providers: logger, then strings, then support. Each get call
   * resolves a fresh value unless the provider is scoped.
   */
  @Override
  public void injectMembers(BoostcardFiremodelTransactionDetailFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * Assigns the field directly, so support on the fragment must stay visible to this package;
   * making it private would break this method.
   */
  public static void injectSupport(BoostcardFiremodelTransactionDetailFragment instance,
      Support support) {
    instance.support = support;
  }
}
