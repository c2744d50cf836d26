/*
 * Builds BoostcardDisputeViewModel instances for Dagger. The four providers are stored when the
 * factory is constructed. Each get() call pulls one value from each provider and passes them to
 * newInstance in the order rpc, strings, logger, files, and newInstance calls the view model
 * constructor.
 */
package com.torrivan.grid.ux.boostcard.disputes;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostcardDisputeViewModel_Factory implements Factory<BoostcardDisputeViewModel> {
  /**
   * Providers are held rather than resolved values, so no dependency is created until get() runs.
   */
  private final Provider<RPC> rpcProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Files> filesProvider;

  public BoostcardDisputeViewModel_Factory(Provider<RPC> rpcProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<Files> filesProvider) {
    this.rpcProvider = rpcProvider;
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
  }

  @Override
  public BoostcardDisputeViewModel get() {
    // Every call builds a new view model; whether the four dependencies are shared between view
    // models depends only on the providers handed to the constructor.
    return newInstance(rpcProvider.get(), stringsProvider.get(), loggerProvider.get(), filesProvider.get());
  }

  public static BoostcardDisputeViewModel_Factory create(Provider<RPC> rpcProvider,
      Provider<Strings> stringsProvider, Provider<Logger> loggerProvider,
      Provider<Files> filesProvider) {
    return new BoostcardDisputeViewModel_Factory(rpcProvider, stringsProvider, loggerProvider, filesProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without going
   * through providers; the argument order must match the constructor.
   */
  public static BoostcardDisputeViewModel newInstance(RPC rpc, Strings strings, Logger logger,
      Files files) {
    return new BoostcardDisputeViewModel(rpc, strings, logger, files);
  }
}
