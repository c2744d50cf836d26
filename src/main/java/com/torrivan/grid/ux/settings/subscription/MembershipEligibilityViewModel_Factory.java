/*
 * Builds MembershipEligibilityViewModel instances from an RPC provider and a Logger provider. The
 * constructor or create stores the providers. get reads both and passes them to newInstance, which
 * calls the view model's constructor.
 */
package com.torrivan.grid.ux.settings.subscription;

import com.datadog.android.log.Logger;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipEligibilityViewModel_Factory implements Factory<MembershipEligibilityViewModel> {
  private final Provider<RPC> rpcProvider;

  private final Provider<Logger> loggerProvider;

  public MembershipEligibilityViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    this.rpcProvider = rpcProvider;
    this.loggerProvider = loggerProvider;
  }

  // Each call reads both providers again and returns a new view model. This factory keeps no
  // cache, so two calls give two separate objects.
  @Override
  public MembershipEligibilityViewModel get() {
    return newInstance(rpcProvider.get(), loggerProvider.get());
  }

  public static MembershipEligibilityViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<Logger> loggerProvider) {
    return new MembershipEligibilityViewModel_Factory(rpcProvider, loggerProvider);
  }

  // The argument order here, rpc then logger, matches the view model constructor. That order
  // differs from the logger-first order in the adapter factories.
  public static MembershipEligibilityViewModel newInstance(RPC rpc, Logger logger) {
    return new MembershipEligibilityViewModel(rpc, logger);
  }
}
