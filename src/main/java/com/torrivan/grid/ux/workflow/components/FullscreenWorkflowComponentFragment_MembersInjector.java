/*
 * Fills the six injectable fields of a FullscreenWorkflowComponentFragment from providers captured
 * at construction. injectMembers sets logger and strings through GridFragment_MembersInjector. It
 * then sets the workflow component provider, step completer, RPC client and grid context through
 * this class's static setters. Those setters accept any FullscreenWorkflowComponentFragment, so
 * the injectors for LegalNameAndDobWorkflowFragment and PlaidIntroFragment call them for these
 * inherited fields instead of assigning the fields themselves.
 */
package com.torrivan.grid.ux.workflow.components;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullscreenWorkflowComponentFragment_MembersInjector implements MembersInjector<FullscreenWorkflowComponentFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Only stores the providers; none is queried until injectMembers runs, so building this injector
   * creates no dependency objects.
   */
  public FullscreenWorkflowComponentFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
  }

  /**
   * Same parameter order as the constructor; the six provider types all differ, so a swapped
   * argument is a compile error, not a wrong injection.
   */
  public static MembersInjector<FullscreenWorkflowComponentFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider) {
    return new FullscreenWorkflowComponentFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider);
  }

  /**
   * Calls each provider's get() exactly once, in the listed order, and writes the result with no
   * null check; injecting the same fragment twice overwrites every field with the second round of
   * values.
   */
  @Override
  public void injectMembers(FullscreenWorkflowComponentFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    injectStepCompleter(instance, stepCompleterProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Public and static so injectors for subtypes can set this inherited field with a value they
   * obtained; it assigns directly, so the field cannot be private.
   */
  public static void injectWorkflowComponentProvider(
      FullscreenWorkflowComponentFragment instance,
      WorkflowListComponentProvider workflowComponentProvider) {
    instance.workflowComponentProvider = workflowComponentProvider;
  }

  /**
   * Same direct assignment as the setter above; the StepCompleter passed in becomes the fragment's
   * only reference through this field.
   */
  public static void injectStepCompleter(FullscreenWorkflowComponentFragment instance,
      StepCompleter stepCompleter) {
    instance.stepCompleter = stepCompleter;
  }

  public static void injectRpc(FullscreenWorkflowComponentFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Last setter called by injectMembers; because it is reused by subtype injectors, changing its
   * signature affects those injectors too.
   */
  public static void injectGridContext(FullscreenWorkflowComponentFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
