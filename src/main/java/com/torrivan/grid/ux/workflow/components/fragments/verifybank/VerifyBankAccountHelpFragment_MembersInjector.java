/*
 * Fills the support and logger fields of a VerifyBankAccountHelpFragment. Unlike the
 * workflow-fragment injectors in this package tree, injectMembers writes both fields through its
 * own static methods rather than through a parent class's injector. Support is written first, then
 * logger, each from a single get() call.
 */
package com.torrivan.grid.ux.workflow.components.fragments.verifybank;

import com.datadog.android.log.Logger;
import com.torrivan.grid.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyBankAccountHelpFragment_MembersInjector implements MembersInjector<VerifyBankAccountHelpFragment> {
  private final Provider<Support> supportProvider;

  private final Provider<Logger> loggerProvider;

  public VerifyBankAccountHelpFragment_MembersInjector(Provider<Support> supportProvider,
      Provider<Logger> loggerProvider) {
    this.supportProvider = supportProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<VerifyBankAccountHelpFragment> create(
      Provider<Support> supportProvider, Provider<Logger> loggerProvider) {
    return new VerifyBankAccountHelpFragment_MembersInjector(supportProvider, loggerProvider);
  }

  @Override
  public void injectMembers(VerifyBankAccountHelpFragment instance) {
    injectSupport(instance, supportProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Both setters assign fields directly, so those fields must be package-visible. A null instance
   * throws NullPointerException; null values are stored unchanged.
   */
  public static void injectSupport(VerifyBankAccountHelpFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectLogger(VerifyBankAccountHelpFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
