/*
 * Fills a MultiDigitWorkflowFragment's injected fields from seven providers, working up the class
 * levels. GridFragment's helper sets the logger and strings. FullscreenWorkflowComponentFragment's
 * helper sets the workflow component provider, step completer, rpc and grid context. This class's
 * own setter then sets encryption. create and the constructor take the providers in the same order
 * and only store them; nothing is fetched until injectMembers runs.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiDigitWorkflowFragment_MembersInjector implements MembersInjector<MultiDigitWorkflowFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Encryption> encryptionProvider;

  /**
   * Only stores the providers. No dependency is created here, so building the injector stays cheap
   * even if a binding is costly to create.
   */
  public MultiDigitWorkflowFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Encryption> encryptionProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.encryptionProvider = encryptionProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order. Every parameter has a distinct
   * type, so a misordered call fails to compile rather than mixing up dependencies.
   */
  public static MembersInjector<MultiDigitWorkflowFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Encryption> encryptionProvider) {
    return new MultiDigitWorkflowFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, encryptionProvider);
  }

  @Override
  public void injectMembers(MultiDigitWorkflowFragment instance) {
    // Each get() runs once for this call. A later injectMembers on the same fragment fetches again
    // and overwrites every field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // These four fields are written by FullscreenWorkflowComponentFragment's helper, so a change
    // to those fields belongs in that class's injector.
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // Encryption is the only member set by this class's own setter.
    injectEncryption(instance, encryptionProvider.get());
  }

  /**
   * Static, so the field can be set directly with a ready Encryption. It overwrites any earlier
   * value.
   */
  public static void injectEncryption(MultiDigitWorkflowFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }
}
