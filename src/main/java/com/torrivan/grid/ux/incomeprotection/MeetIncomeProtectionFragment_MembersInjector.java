/*
 * Fills a MeetIncomeProtectionFragment's injected fields from seven Dagger providers, following
 * its class chain. injectMembers sets the logger and strings through GridFragment's injector, then
 * the workflow component provider, step completer, rpc and gridContext through
 * FullscreenWorkflowComponentFragment's injector, and last gridCache, the only field set by this
 * class. Each provider is asked for a value once per injection, so whether instances are shared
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

public final class MeetIncomeProtectionFragment_MembersInjector implements MembersInjector<MeetIncomeProtectionFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  /**
   * Stores the providers unchanged; each is read later, once per injectMembers call.
   */
  public MeetIncomeProtectionFragment_MembersInjector(Provider<Logger> loggerProvider,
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
   * Returns a new injector for the given providers on every call.
   */
  public static MembersInjector<MeetIncomeProtectionFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    return new MeetIncomeProtectionFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, gridCacheProvider);
  }

  @Override
  public void injectMembers(MeetIncomeProtectionFragment instance) {
    // Fields are filled from the topmost class down: GridFragment, then
    // FullscreenWorkflowComponentFragment, then this fragment's own gridCache.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    // rpc and gridContext belong to the FullscreenWorkflowComponentFragment level, so its injector
    // sets them rather than a setter here.
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  /**
   * Assigns the field directly, which needs package visibility, and stores the given value
   * unchanged; it can also be called alone to set only this field.
   */
  public static void injectGridCache(MeetIncomeProtectionFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
