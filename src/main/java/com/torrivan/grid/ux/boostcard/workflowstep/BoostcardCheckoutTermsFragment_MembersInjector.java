/*
 * Injects only the logger field into a BoostcardCheckoutTermsFragment, setting it through its own
 * static injectLogger rather than through GridFragment_MembersInjector as the other fragment
 * injectors here do.
 */
package com.torrivan.grid.ux.boostcard.workflowstep;

import com.datadog.android.log.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostcardCheckoutTermsFragment_MembersInjector implements MembersInjector<BoostcardCheckoutTermsFragment> {
  private final Provider<Logger> loggerProvider;

  public BoostcardCheckoutTermsFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BoostcardCheckoutTermsFragment> create(
      Provider<Logger> loggerProvider) {
    return new BoostcardCheckoutTermsFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BoostcardCheckoutTermsFragment instance) {
    // get() runs on every injection, so the provider decides whether fragments share one Logger.
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BoostcardCheckoutTermsFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
