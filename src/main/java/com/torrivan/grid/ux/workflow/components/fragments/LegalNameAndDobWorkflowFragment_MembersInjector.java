/*
 * Fills a LegalNameAndDobWorkflowFragment with seven dependencies, one from each stored provider.
 * Six of the fields are set through other injectors' setters. Logger and strings go through
 * GridFragment_MembersInjector, and the next four go through
 * FullscreenWorkflowComponentFragment_MembersInjector's static setters, so how those fields are
 * written is decided in those classes. Only the MultiElementButtonValidator field is set here,
 * last, through this class's own setter. Passing the instance to
 * FullscreenWorkflowComponentFragment_MembersInjector's setters means it must be a
 * FullscreenWorkflowComponentFragment.
 */
package com.torrivan.grid.ux.workflow.components.fragments;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalNameAndDobWorkflowFragment_MembersInjector implements MembersInjector<LegalNameAndDobWorkflowFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * The one provider specific to this fragment; the six before it mirror
   * FullscreenWorkflowComponentFragment_MembersInjector's fields in the same order.
   */
  private final Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider;

  /**
   * Stores all seven providers without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public LegalNameAndDobWorkflowFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.multiElementButtonValidatorProvider = multiElementButtonValidatorProvider;
  }

  /**
   * Mirrors the constructor's parameter order; every provider type is distinct, so a mismatched
   * argument order fails to compile instead of injecting the wrong object.
   */
  public static MembersInjector<LegalNameAndDobWorkflowFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider) {
    return new LegalNameAndDobWorkflowFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, multiElementButtonValidatorProvider);
  }

  /**
   * Sets the inherited fields first and the validator last, querying each provider once per call;
   * a second call replaces every field with whatever the providers return that time.
   */
  @Override
  public void injectMembers(LegalNameAndDobWorkflowFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // Delegates to the base-type setter, which takes this instance as a
    // FullscreenWorkflowComponentFragment.
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // The only assignment this injector performs itself.
    injectMultiElementButtonValidator(instance, multiElementButtonValidatorProvider.get());
  }

  /**
   * Assigns the validator directly, so the field must not be private in
   * LegalNameAndDobWorkflowFragment; a null is stored unchanged.
   */
  public static void injectMultiElementButtonValidator(
      LegalNameAndDobWorkflowFragment instance,
      MultiElementButtonValidator multiElementButtonValidator) {
    instance.multiElementButtonValidator = multiElementButtonValidator;
  }
}
