/*
 * Fills an AdvanceReceiptFragment's injected fields. The logger and strings go through
 * GridFragment_MembersInjector, and then a Support instance goes into the fragment's own support
 * field. The three providers are stored at construction and are only read when injectMembers runs.
 */
package com.torrivan.grid.ux.advances;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceReceiptFragment_MembersInjector implements MembersInjector<AdvanceReceiptFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Support> supportProvider;

  public AdvanceReceiptFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<AdvanceReceiptFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<Support> supportProvider) {
    return new AdvanceReceiptFragment_MembersInjector(loggerProvider, stringsProvider, supportProvider);
  }

  @Override
  public void injectMembers(AdvanceReceiptFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * Assigns the field directly, so support must be accessible from this package for this line to
   * compile. It can be called on its own to set a Support without a provider.
   */
  public static void injectSupport(AdvanceReceiptFragment instance, Support support) {
    instance.support = support;
  }
}
