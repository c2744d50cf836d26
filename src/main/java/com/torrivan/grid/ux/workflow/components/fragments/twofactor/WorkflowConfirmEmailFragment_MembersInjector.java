/*
 * Fills the dependency fields of a WorkflowConfirmEmailFragment from seven providers, kept in
 * final fields from construction. Each injectMembers call asks every provider once and assigns in
 * a set sequence. Logger and strings go through GridFragment_MembersInjector. The workflow
 * component provider, step completer, RPC and grid context go through
 * FullscreenWorkflowComponentFragment_MembersInjector. Navigation is assigned last, through
 * injectGridNavigation. Apart from the providers, no state lives in the injector.
 */
package com.torrivan.grid.ux.workflow.components.fragments.twofactor;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.navigation.GridNavigation;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkflowConfirmEmailFragment_MembersInjector implements MembersInjector<WorkflowConfirmEmailFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * The only dependency this injector writes to a field declared on WorkflowConfirmEmailFragment
   * itself; the other six go through the parent injectors.
   */
  private final Provider<GridNavigation> gridNavigationProvider;

  public WorkflowConfirmEmailFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridNavigation> gridNavigationProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.gridNavigationProvider = gridNavigationProvider;
  }

  /**
   * Equivalent to the constructor, with the result exposed only through the MembersInjector
   * interface.
   */
  public static MembersInjector<WorkflowConfirmEmailFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<GridNavigation> gridNavigationProvider) {
    return new WorkflowConfirmEmailFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, gridNavigationProvider);
  }

  @Override
  public void injectMembers(WorkflowConfirmEmailFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectGridNavigation(instance, gridNavigationProvider.get());
  }

  /**
   * A plain field assignment, so gridNavigation has to be reachable from this package rather than
   * private. A null instance throws NullPointerException. A null navigation object is stored
   * without a check. Static, so it can be called without building an injector.
   */
  public static void injectGridNavigation(WorkflowConfirmEmailFragment instance,
      GridNavigation gridNavigation) {
    instance.gridNavigation = gridNavigation;
  }
}
