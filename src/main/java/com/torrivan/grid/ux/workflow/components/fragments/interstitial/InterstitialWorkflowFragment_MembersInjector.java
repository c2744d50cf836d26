/*
 * Fills the dependency fields of an InterstitialWorkflowFragment from seven providers, stored once
 * by the constructor or create. Each injectMembers call pulls one value from every provider and
 * writes them in a fixed order. Logger and strings go through GridFragment_MembersInjector. The
 * workflow component provider, step completer, RPC and grid context go through
 * FullscreenWorkflowComponentFragment_MembersInjector. The carousel adapter is set last, through
 * injectAdapter. Apart from the providers, nothing is kept between calls.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterstitialWorkflowFragment_MembersInjector implements MembersInjector<InterstitialWorkflowFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * The source for the fragment's adapter field; it is read only inside injectMembers, at the
   * moment of injection.
   */
  private final Provider<InterstitialCarouselAdapter> adapterProvider;

  public InterstitialWorkflowFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<InterstitialCarouselAdapter> adapterProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same result as the constructor, but typed as MembersInjector, so callers see only
   * injectMembers.
   */
  public static MembersInjector<InterstitialWorkflowFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<InterstitialCarouselAdapter> adapterProvider) {
    return new InterstitialWorkflowFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InterstitialWorkflowFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so adapter must be visible from this package and cannot be private.
   * Being static, it needs no injector instance, the same way injectMembers calls the parent
   * classes' methods. A null instance throws NullPointerException. A null adapter is stored as
   * given.
   */
  public static void injectAdapter(InterstitialWorkflowFragment instance,
      InterstitialCarouselAdapter adapter) {
    instance.adapter = adapter;
  }
}
