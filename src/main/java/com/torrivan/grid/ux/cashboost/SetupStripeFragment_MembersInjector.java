/*
 * Fills the injectable fields of a SetupStripeFragment from eight providers. injectMembers first
 * sets logger and strings through GridFragment_MembersInjector. It then sets the workflow
 * component provider, step completer, RPC and GridContext through
 * FullscreenWorkflowComponentFragment_MembersInjector. Last it sets the fragment's own Stripe and
 * MultiElementButtonValidator fields through the two static inject methods here.
 */
package com.torrivan.grid.ux.cashboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupStripeFragment_MembersInjector implements MembersInjector<SetupStripeFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider;

  /**
   * Only keeps the eight providers; none is called until injectMembers, so creating the injector
   * has no effect on them.
   */
  public SetupStripeFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Stripe> stripeProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.stripeProvider = stripeProvider;
    this.multiElementButtonValidatorProvider = multiElementButtonValidatorProvider;
  }

  /**
   * Static equivalent of the constructor, with the result typed as the MembersInjector interface.
   */
  public static MembersInjector<SetupStripeFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Stripe> stripeProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider) {
    return new SetupStripeFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, stripeProvider, multiElementButtonValidatorProvider);
  }

  @Override
  public void injectMembers(SetupStripeFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectStripe(instance, stripeProvider.get());
    injectMultiElementButtonValidator(instance, multiElementButtonValidatorProvider.get());
  }

  /**
   * Assigns the field directly, so stripe must not be private on SetupStripeFragment. The value,
   * including null, is stored unchanged.
   */
  public static void injectStripe(SetupStripeFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  /**
   * Direct field assignment. Being public and static, it lets a caller set only the validator
   * without running the full injection.
   */
  public static void injectMultiElementButtonValidator(SetupStripeFragment instance,
      MultiElementButtonValidator multiElementButtonValidator) {
    instance.multiElementButtonValidator = multiElementButtonValidator;
  }
}
