/*
 * Fills the injectable fields of a ConnectDebitCardFragment from ten providers. injectMembers
 * first sets logger and strings through GridFragment_MembersInjector. Next it sets the workflow
 * component provider, step completer, RPC and GridContext through
 * FullscreenWorkflowComponentFragment_MembersInjector. Last it sets the fragment's own Stripe,
 * Encryption, Features and CardTokenizer fields through the static inject methods below. Those
 * methods are public and static, so a caller can set one field without building this class.
 */
package com.torrivan.grid.ux.cashboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.CardTokenizer;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectDebitCardFragment_MembersInjector implements MembersInjector<ConnectDebitCardFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<CardTokenizer> cardTokenizerProvider;

  /**
   * Only stores the ten providers and calls none of them, so building the injector resolves
   * nothing. Dependencies are fetched only when injectMembers runs.
   */
  public ConnectDebitCardFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Stripe> stripeProvider,
      Provider<Encryption> encryptionProvider, Provider<Features> featuresProvider,
      Provider<CardTokenizer> cardTokenizerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.stripeProvider = stripeProvider;
    this.encryptionProvider = encryptionProvider;
    this.featuresProvider = featuresProvider;
    this.cardTokenizerProvider = cardTokenizerProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface
   * rather than this class.
   */
  public static MembersInjector<ConnectDebitCardFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Stripe> stripeProvider,
      Provider<Encryption> encryptionProvider, Provider<Features> featuresProvider,
      Provider<CardTokenizer> cardTokenizerProvider) {
    return new ConnectDebitCardFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, stripeProvider, encryptionProvider, featuresProvider, cardTokenizerProvider);
  }

  @Override
  public void injectMembers(ConnectDebitCardFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectStripe(instance, stripeProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectCardTokenizer(instance, cardTokenizerProvider.get());
  }

  /**
   * Assigns the field directly, so stripe must not be private on ConnectDebitCardFragment. The
   * value is stored as given, including null.
   */
  public static void injectStripe(ConnectDebitCardFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  /**
   * Assigns directly like injectStripe, so encryption must be reachable from this package.
   */
  public static void injectEncryption(ConnectDebitCardFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }

  /**
   * Direct field assignment. The Features value is kept as passed, with no check.
   */
  public static void injectFeatures(ConnectDebitCardFragment instance, Features features) {
    instance.features = features;
  }

  /**
   * Direct field assignment. Like the others, it can be called alone to replace just this field.
   */
  public static void injectCardTokenizer(ConnectDebitCardFragment instance,
      CardTokenizer cardTokenizer) {
    instance.cardTokenizer = cardTokenizer;
  }
}
