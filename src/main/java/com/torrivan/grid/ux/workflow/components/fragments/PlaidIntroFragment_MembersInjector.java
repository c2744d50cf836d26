/*
 * Fills a PlaidIntroFragment with eight dependencies, one from each stored provider. The first
 * two, logger and strings, go through GridFragment_MembersInjector. The next four go through
 * FullscreenWorkflowComponentFragment_MembersInjector's static setters, which take the instance as
 * a FullscreenWorkflowComponentFragment. The last two, PlaidConnector and Features, are written by
 * this class's own setters. injectMembers runs these steps in that fixed order, calling each
 * provider exactly once.
 */
package com.torrivan.grid.ux.workflow.components.fragments;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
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

public final class PlaidIntroFragment_MembersInjector implements MembersInjector<PlaidIntroFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * Together with featuresProvider, one of the two providers this fragment adds beyond the fields
   * it shares with other FullscreenWorkflowComponentFragment instances.
   */
  private final Provider<PlaidConnector> plaidConnectorProvider;

  /**
   * Supplies the Features object stored on the fragment; like the others it is queried only inside
   * injectMembers.
   */
  private final Provider<Features> featuresProvider;

  /**
   * Only stores the eight providers; no get() call happens here, so construction has no side
   * effects on the dependencies.
   */
  public PlaidIntroFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<PlaidConnector> plaidConnectorProvider,
      Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.plaidConnectorProvider = plaidConnectorProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Same parameter order as the constructor; because all eight provider types differ, a misordered
   * call is a compile error.
   */
  public static MembersInjector<PlaidIntroFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<PlaidConnector> plaidConnectorProvider,
      Provider<Features> featuresProvider) {
    return new PlaidIntroFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, plaidConnectorProvider, featuresProvider);
  }

  /**
   * Inherited fields are set before the two fields of this type; every field is overwritten on
   * each call with a fresh get() result, with no null checks.
   */
  @Override
  public void injectMembers(PlaidIntroFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // The first of the two fields set only by this injector, after the four shared setters have
    // run.
    injectPlaidConnector(instance, plaidConnectorProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Direct field assignment, so plaidConnector must be visible to this package; the argument is
   * stored as given.
   */
  public static void injectPlaidConnector(PlaidIntroFragment instance,
      PlaidConnector plaidConnector) {
    instance.plaidConnector = plaidConnector;
  }

  /**
   * Last step of injectMembers; assigns the Features object directly with no check for null.
   */
  public static void injectFeatures(PlaidIntroFragment instance, Features features) {
    instance.features = features;
  }
}
