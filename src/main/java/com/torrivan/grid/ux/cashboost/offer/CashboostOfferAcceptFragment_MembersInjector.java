/*
 * Injects seven dependencies into a CashboostOfferAcceptFragment. Logger and strings go through
 * GridFragment_MembersInjector's static setters. The workflow component provider, step completer,
 * rpc and gridContext go through FullscreenWorkflowComponentFragment_MembersInjector's setters.
 * Only the features field is written by this class's own setter. All seven providers are captured
 * at construction, and every injectMembers call draws a value from each of them.
 */
package com.torrivan.grid.ux.cashboost.offer;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashboostOfferAcceptFragment_MembersInjector implements MembersInjector<CashboostOfferAcceptFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Features> featuresProvider;

  public CashboostOfferAcceptFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Passes the seven providers to the constructor in the same order and returns the injector typed
   * as MembersInjector.
   */
  public static MembersInjector<CashboostOfferAcceptFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Features> featuresProvider) {
    return new CashboostOfferAcceptFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, featuresProvider);
  }

  @Override
  public void injectMembers(CashboostOfferAcceptFragment instance) {
    // GridFragment fields are set first, then the four FullscreenWorkflowComponentFragment fields,
    // and features last. Each provider's get() runs on every call, so repeated injection replaces
    // every field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // features is the only field this injector sets itself. Any other field added to the fragment
    // needs its own setter and a matching call here.
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Writes the features field directly. injectMembers uses it, and it can also be called on its
   * own to replace just that field.
   */
  public static void injectFeatures(CashboostOfferAcceptFragment instance, Features features) {
    instance.features = features;
  }
}
