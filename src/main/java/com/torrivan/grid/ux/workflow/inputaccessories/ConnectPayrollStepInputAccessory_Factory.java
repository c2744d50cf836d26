/*
 * Creates ConnectPayrollStepInputAccessory objects from three providers: strings, logger and rpc.
 * Unlike most accessories in this package, it takes no Context. The get() method resolves the
 * three providers and hands the values to the static newInstance. The static create builds the
 * factory itself.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectPayrollStepInputAccessory_Factory implements Factory<ConnectPayrollStepInputAccessory> {
  private final Provider<Strings> stringsProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RPC> rpcProvider;

  public ConnectPayrollStepInputAccessory_Factory(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    this.stringsProvider = stringsProvider;
    this.loggerProvider = loggerProvider;
    this.rpcProvider = rpcProvider;
  }

  /**
   * Each call fetches strings, then logger, then rpc, and returns a newly constructed accessory.
   * If any stored provider is null, the call fails here with a NullPointerException.
   */
  @Override
  public ConnectPayrollStepInputAccessory get() {
    return newInstance(stringsProvider.get(), loggerProvider.get(), rpcProvider.get());
  }

  public static ConnectPayrollStepInputAccessory_Factory create(Provider<Strings> stringsProvider,
      Provider<Logger> loggerProvider, Provider<RPC> rpcProvider) {
    return new ConnectPayrollStepInputAccessory_Factory(stringsProvider, loggerProvider, rpcProvider);
  }

  public static ConnectPayrollStepInputAccessory newInstance(Strings strings, Logger logger,
      RPC rpc) {
    return new ConnectPayrollStepInputAccessory(strings, logger, rpc);
  }
}
