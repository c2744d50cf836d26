/*
 * Supplies GooglePay objects to Dagger by reading an RPC and a Context from providers and passing
 * them to the GooglePay constructor.
 */
package com.torrivan.grid.walletintegrations;

import android.content.Context;

import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePay_Factory implements Factory<GooglePay> {
  private final Provider<RPC> rpcProvider;

  private final Provider<Context> activityProvider;

  public GooglePay_Factory(Provider<RPC> rpcProvider, Provider<Context> activityProvider) {
    this.rpcProvider = rpcProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public GooglePay get() {
    // Each call reads both providers again and builds a new GooglePay. The Context is taken from
    // the provider named activityProvider.
    return newInstance(rpcProvider.get(), activityProvider.get());
  }

  public static GooglePay_Factory create(Provider<RPC> rpcProvider,
      Provider<Context> activityProvider) {
    return new GooglePay_Factory(rpcProvider, activityProvider);
  }

  public static GooglePay newInstance(RPC rpc, Context activity) {
    return new GooglePay(rpc, activity);
  }
}
