/*
 * Fills the injectable fields of a DocumentUploadStepFragment from eight providers captured at
 * construction. injectMembers reads each provider once per call and writes the values in two
 * groups. Six go through the static helpers of GridFragment_MembersInjector and
 * FullscreenWorkflowComponentFragment_MembersInjector; the list adapter and files go through this
 * class's own static helpers. The constructor and create take the providers in the same order.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadStepFragment_MembersInjector implements MembersInjector<DocumentUploadStepFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<DocumentUploadListAdapter> listAdapterProvider;

  private final Provider<Files> filesProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until
   * injectMembers runs.
   */
  public DocumentUploadStepFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<DocumentUploadListAdapter> listAdapterProvider, Provider<Files> filesProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filesProvider = filesProvider;
  }

  public static MembersInjector<DocumentUploadStepFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<DocumentUploadListAdapter> listAdapterProvider, Provider<Files> filesProvider) {
    return new DocumentUploadStepFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, listAdapterProvider, filesProvider);
  }

  @Override
  public void injectMembers(DocumentUploadStepFragment instance) {
    // Logger and strings are assigned by GridFragment_MembersInjector and the next four values by
    // FullscreenWorkflowComponentFragment_MembersInjector; this class itself assigns only the list
    // adapter and files.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // Every provider's get() runs once per injectMembers call, so injecting the same fragment
    // twice overwrites each field with whatever the providers return the second time.
    injectListAdapter(instance, listAdapterProvider.get());
    injectFiles(instance, filesProvider.get());
  }

  /**
   * Writes the field directly, so listAdapter must be accessible from this package; a null
   * argument is stored without any check.
   */
  public static void injectListAdapter(DocumentUploadStepFragment instance,
      DocumentUploadListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  /**
   * Same direct assignment as injectListAdapter, applied to the files field with no null check.
   */
  public static void injectFiles(DocumentUploadStepFragment instance, Files files) {
    instance.files = files;
  }
}
