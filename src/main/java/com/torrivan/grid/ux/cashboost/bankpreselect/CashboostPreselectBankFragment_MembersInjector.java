/*
 * Injects a CashboostPreselectBankFragment with nine dependencies, filling fields across its class
 * hierarchy. injectMembers works from the outermost base class down: first logger and strings
 * through GridFragment_MembersInjector. Next come the workflow component provider, step completer,
 * RPC client and grid context through FullscreenWorkflowComponentFragment_MembersInjector. Last
 * are the fragment's own institution cache, list adapter and Plaid connector. Each call takes one
 * value from every provider, so whether instances are shared depends on how each provider is
 * scoped.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashboostPreselectBankFragment_MembersInjector implements MembersInjector<CashboostPreselectBankFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<PlaidInstitutionCache> plaidInsitutionCacheProvider;

  // PlaidInstitutionsPreSelectListAdapter_Factory.get builds a new adapter on each call, so unless
  // this binding is scoped, each injected fragment gets its own adapter.
  private final Provider<PlaidInstitutionsPreSelectListAdapter> listAdapterProvider;

  private final Provider<PlaidConnector> plaidConnectorProvider;

  public CashboostPreselectBankFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<PlaidInstitutionCache> plaidInsitutionCacheProvider,
      Provider<PlaidInstitutionsPreSelectListAdapter> listAdapterProvider,
      Provider<PlaidConnector> plaidConnectorProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.plaidInsitutionCacheProvider = plaidInsitutionCacheProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.plaidConnectorProvider = plaidConnectorProvider;
  }

  // Returns a new injector on every call; create does not cache it.
  public static MembersInjector<CashboostPreselectBankFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<PlaidInstitutionCache> plaidInsitutionCacheProvider,
      Provider<PlaidInstitutionsPreSelectListAdapter> listAdapterProvider,
      Provider<PlaidConnector> plaidConnectorProvider) {
    return new CashboostPreselectBankFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, plaidInsitutionCacheProvider, listAdapterProvider, plaidConnectorProvider);
  }

  @Override
  public void injectMembers(CashboostPreselectBankFragment instance) {
    // Base-class fields are set first, in class-hierarchy order from GridFragment down, each
    // through the setters of the injector that owns that field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // These four fields belong to FullscreenWorkflowComponentFragment, so they are written by its
    // injector's setters rather than assigned here.
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // Fragment-specific fields come last, so if any earlier provider throws, these three fields
    // stay unset.
    injectPlaidInsitutionCache(instance, plaidInsitutionCacheProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectPlaidConnector(instance, plaidConnectorProvider.get());
  }

  // Each of these static setters assigns a field directly, so the fields must stay non-private on
  // CashboostPreselectBankFragment.
  public static void injectPlaidInsitutionCache(CashboostPreselectBankFragment instance,
      PlaidInstitutionCache plaidInsitutionCache) {
    instance.plaidInsitutionCache = plaidInsitutionCache;
  }

  public static void injectListAdapter(CashboostPreselectBankFragment instance,
      PlaidInstitutionsPreSelectListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectPlaidConnector(CashboostPreselectBankFragment instance,
      PlaidConnector plaidConnector) {
    instance.plaidConnector = plaidConnector;
  }
}
