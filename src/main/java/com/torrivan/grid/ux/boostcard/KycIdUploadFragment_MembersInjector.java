/*
 * Injects a KycIdUploadFragment in three layers from seven providers. injectMembers pulls one
 * value per provider. Logger and Strings go to GridFragment_MembersInjector. The workflow
 * component provider, step completer, RPC and GridContext go to
 * FullscreenWorkflowComponentFragment_MembersInjector. Files goes to this class's own injectFiles.
 * Six of the seven fields are therefore set by two other injectors' setters before the Files field
 * is written here.
 */
package com.torrivan.grid.ux.boostcard;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycIdUploadFragment_MembersInjector implements MembersInjector<KycIdUploadFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  /**
   * The field is named workflowComponentProvider but typed as a provider of
   * WorkflowListComponentProvider. Its value goes to injectWorkflowComponentProvider.
   */
  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Files> filesProvider;

  public KycIdUploadFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Files> filesProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.filesProvider = filesProvider;
  }

  public static MembersInjector<KycIdUploadFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<Files> filesProvider) {
    return new KycIdUploadFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, filesProvider);
  }

  @Override
  public void injectMembers(KycIdUploadFragment instance) {
    // Writes run from the broadest setters to the narrowest: GridFragment's, then the fullscreen
    // workflow setters, then Files. Each provider is read once per call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // These four values go through FullscreenWorkflowComponentFragment_MembersInjector rather than
    // local setters, so this class has no injectRpc or injectGridContext of its own.
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    injectFiles(instance, filesProvider.get());
  }

  /**
   * Only the Files field is set here. The method is static, so it can be called without an
   * injector instance.
   */
  public static void injectFiles(KycIdUploadFragment instance, Files files) {
    instance.files = files;
  }
}
