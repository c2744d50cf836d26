/*
 * Populates a CreditLineReceiptsFragment from five providers. The logger and strings go through
 * the shared GridFragment_MembersInjector helpers. Then rpc, features and listAdapter are set by
 * this class's static setters. Nothing is resolved until injectMembers is called.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLineReceiptsFragment_MembersInjector implements MembersInjector<CreditLineReceiptsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  /**
   * Resolved once per injection and stored in the fragment's features field. Any later change to
   * what the provider returns does not reach a fragment that was already injected.
   */
  private final Provider<Features> featuresProvider;

  private final Provider<CreditLineReceiptsAdapter> listAdapterProvider;

  public CreditLineReceiptsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<Features> featuresProvider,
      Provider<CreditLineReceiptsAdapter> listAdapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.featuresProvider = featuresProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<CreditLineReceiptsFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<RPC> rpcProvider, Provider<Features> featuresProvider,
      Provider<CreditLineReceiptsAdapter> listAdapterProvider) {
    return new CreditLineReceiptsFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, featuresProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(CreditLineReceiptsFragment instance) {
    // GridFragment-level fields are assigned before the fragment's own fields, and the fragment's
    // fields follow constructor order. A throwing provider leaves later fields unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  public static void injectRpc(CreditLineReceiptsFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Assigns features directly as given, with no null check, like the other setters in this class.
   */
  public static void injectFeatures(CreditLineReceiptsFragment instance, Features features) {
    instance.features = features;
  }

  /**
   * Stores the adapter supplied by the provider. Whether it is the same instance the details
   * fragment receives depends on the adapter's binding, since the adapter factory itself builds a
   * new one per call.
   */
  public static void injectListAdapter(CreditLineReceiptsFragment instance,
      CreditLineReceiptsAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
