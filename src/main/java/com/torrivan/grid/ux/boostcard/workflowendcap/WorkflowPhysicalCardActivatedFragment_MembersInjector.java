/*
 * Fills five injected fields on a WorkflowPhysicalCardActivatedFragment. The five providers are
 * captured at construction, directly or through create, and read only inside injectMembers, which
 * calls get() on each exactly once per call: Logger and Strings go through
 * GridFragment_MembersInjector's base-class setters, then GridContext, GooglePay and RPC through
 * this class's own static setters.
 */
package com.torrivan.grid.ux.boostcard.workflowendcap;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.walletintegrations.GooglePay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkflowPhysicalCardActivatedFragment_MembersInjector implements MembersInjector<WorkflowPhysicalCardActivatedFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GooglePay> googlePayProvider;

  private final Provider<RPC> rpcProvider;

  public WorkflowPhysicalCardActivatedFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<GooglePay> googlePayProvider, Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.googlePayProvider = googlePayProvider;
    this.rpcProvider = rpcProvider;
  }

  /**
   * Parameters follow the constructor's order; because each Provider has a different type
   * argument, passing them in the wrong order fails to compile.
   */
  public static MembersInjector<WorkflowPhysicalCardActivatedFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<GridContext> gridContextProvider, Provider<GooglePay> googlePayProvider,
      Provider<RPC> rpcProvider) {
    return new WorkflowPhysicalCardActivatedFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, googlePayProvider, rpcProvider);
  }

  @Override
  public void injectMembers(WorkflowPhysicalCardActivatedFragment instance) {
    // Base-class fields are set before this fragment's own; a provider whose get() throws stops
    // injection and leaves every later field unset.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectGooglePay(instance, googlePayProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so a null from a provider is stored
   * unchanged.
   */
  public static void injectGridContext(WorkflowPhysicalCardActivatedFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectGooglePay(WorkflowPhysicalCardActivatedFragment instance,
      GooglePay googlePay) {
    instance.googlePay = googlePay;
  }

  public static void injectRpc(WorkflowPhysicalCardActivatedFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
