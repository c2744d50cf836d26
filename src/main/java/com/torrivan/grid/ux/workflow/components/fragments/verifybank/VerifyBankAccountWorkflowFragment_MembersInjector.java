/*
 * Fills the dependency fields of a VerifyBankAccountWorkflowFragment, using seven providers held
 * in final fields. On each injectMembers call, every provider is asked once, and the results are
 * written in a fixed order. Logger and strings go through GridFragment_MembersInjector. Workflow
 * component provider, step completer, RPC and grid context go through
 * FullscreenWorkflowComponentFragment_MembersInjector. The PlaidConnector is written last, through
 * injectPlaidConnector. Aside from the providers, the injector holds no state.
 */
package com.torrivan.grid.ux.workflow.components.fragments.verifybank;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.plaid.PlaidConnector;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyBankAccountWorkflowFragment_MembersInjector implements MembersInjector<VerifyBankAccountWorkflowFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Source for the one field declared on VerifyBankAccountWorkflowFragment itself; the other six
   * providers feed inherited fields.
   */
  private final Provider<PlaidConnector> plaidConnectorProvider;

  public VerifyBankAccountWorkflowFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<PlaidConnector> plaidConnectorProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.plaidConnectorProvider = plaidConnectorProvider;
  }

  /**
   * Does the same as the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<VerifyBankAccountWorkflowFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<PlaidConnector> plaidConnectorProvider) {
    return new VerifyBankAccountWorkflowFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, plaidConnectorProvider);
  }

  @Override
  public void injectMembers(VerifyBankAccountWorkflowFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectPlaidConnector(instance, plaidConnectorProvider.get());
  }

  /**
   * Direct assignment, which requires plaidConnector to be accessible from this package and not
   * private. A null instance raises NullPointerException; a null connector is accepted and stored.
   * Static, so it works without an injector object.
   */
  public static void injectPlaidConnector(VerifyBankAccountWorkflowFragment instance,
      PlaidConnector plaidConnector) {
    instance.plaidConnector = plaidConnector;
  }
}
