/*
 * Fills a CreditBuilderHowItWorksFragment's seven dependencies as a Dagger MembersInjector. Logger
 * and Strings are set through GridFragment_MembersInjector. The workflow component provider, step
 * completer, RPC and GridContext are set through
 * FullscreenWorkflowComponentFragment_MembersInjector. Only GridCache is assigned by this class's
 * own setter, so the same fragment instance is handed to setters from three injector classes.
 */
package com.torrivan.grid.ux.creditbuilder;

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

public final class CreditBuilderHowItWorksFragment_MembersInjector implements MembersInjector<CreditBuilderHowItWorksFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridCache> gridCacheProvider;

  /**
   * Providers are only stored here; none is invoked until injectMembers runs, so building the
   * injector resolves nothing.
   */
  public CreditBuilderHowItWorksFragment_MembersInjector(Provider<Logger> loggerProvider,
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

  public static MembersInjector<CreditBuilderHowItWorksFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridCache> gridCacheProvider) {
    return new CreditBuilderHowItWorksFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, gridCacheProvider);
  }

  @Override
  public void injectMembers(CreditBuilderHowItWorksFragment instance) {
    // Each provider's get() is called exactly once per injectMembers call, in this fixed order. A
    // provider that throws leaves every later field, down to gridCache, unassigned.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // The workflow component provider and step completer are fetched fresh on each injection, so
    // the providers' scoping decides whether repeated injections share instances.
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectGridCache(instance, gridCacheProvider.get());
  }

  /**
   * The one field this class writes itself: a direct assignment with no null check, so the field
   * cannot be private.
   */
  public static void injectGridCache(CreditBuilderHowItWorksFragment instance, GridCache gridCache) {
    instance.gridCache = gridCache;
  }
}
