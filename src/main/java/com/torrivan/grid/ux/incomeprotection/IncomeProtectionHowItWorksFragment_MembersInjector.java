/*
 * Fills an IncomeProtectionHowItWorksFragment's injected fields from seven Dagger providers,
 * walking up its class chain. injectMembers sets the logger and strings through GridFragment's
 * injector, then the workflow component provider, step completer, rpc and gridContext through
 * FullscreenWorkflowComponentFragment's injector, and finally gridCache, the only field this class
 * sets itself. Each provider is asked for a value once per injection, so sharing between fragments
 * depends on each provider's scope.
 */
package com.torrivan.grid.ux.incomeprotection;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeProtectionHowItWorksFragment_MembersInjector implements MembersInjector<IncomeProtectionHowItWorksFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  /**
   * Only keeps the providers; values are pulled later, one get() per provider each time
   * injectMembers runs.
   */
  public IncomeProtectionHowItWorksFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.gridCacheProvider = gridCacheProvider;
  }

  /**
   * Returns a fresh injector for the given providers on each call.
   */
  public static MembersInjector<IncomeProtectionHowItWorksFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    return new IncomeProtectionHowItWorksFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, gridCacheProvider);
  }

  @Override
  public void injectMembers(IncomeProtectionHowItWorksFragment instance) {
    // GridFragment's fields come first, then those of FullscreenWorkflowComponentFragment, then
    // this class's own gridCache, in the same order as the class chain.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    // rpc and gridContext are set on the FullscreenWorkflowComponentFragment level here, not
    // through a setter in this class.
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  /**
   * Writes the field straight onto the instance, which requires package visibility; whatever value
   * is passed, null included, is stored unchanged.
   */
  public static void injectGridCache(IncomeProtectionHowItWorksFragment instance,
      GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
