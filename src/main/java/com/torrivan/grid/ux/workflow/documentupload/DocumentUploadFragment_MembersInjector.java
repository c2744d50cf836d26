/*
 * Injects six dependencies into a DocumentUploadFragment. The logger and strings fields are set
 * through GridFragment_MembersInjector's static methods, which accept this fragment. The context,
 * list adapter, files and RPC client are set through this class's own static setters, each writing
 * one field. Every injectMembers call reads each provider once, in the order the constructor lists
 * them. The static create and setters let callers build the injector or set a single field without
 * going through every provider.
 */
package com.torrivan.grid.ux.workflow.documentupload;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadFragment_MembersInjector implements MembersInjector<DocumentUploadFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * This provider is read once per injection; whether fragments share one adapter depends on how
   * its binding is scoped.
   */
  private final Provider<DocumentUploadListAdapter> listAdapterProvider;

  private final Provider<Files> filesProvider;

  private final Provider<RPC> rpcProvider;

  public DocumentUploadFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<DocumentUploadListAdapter> listAdapterProvider, Provider<Files> filesProvider,
      Provider<RPC> rpcProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filesProvider = filesProvider;
    this.rpcProvider = rpcProvider;
  }

  public static MembersInjector<DocumentUploadFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<DocumentUploadListAdapter> listAdapterProvider, Provider<Files> filesProvider,
      Provider<RPC> rpcProvider) {
    return new DocumentUploadFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, listAdapterProvider, filesProvider, rpcProvider);
  }

  @Override
  public void injectMembers(DocumentUploadFragment instance) {
    // The logger and strings go through GridFragment's injector and are set before this type's
    // four fields.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectFiles(instance, filesProvider.get());
    injectRpc(instance, rpcProvider.get());
  }

  /**
   * Each of the four setters assigns its field directly with no null check, so the target fields
   * must be visible within this package and a null value is stored as given.
   */
  public static void injectGridContext(DocumentUploadFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectListAdapter(DocumentUploadFragment instance,
      DocumentUploadListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectFiles(DocumentUploadFragment instance, Files files) {
    instance.files = files;
  }

  public static void injectRpc(DocumentUploadFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }
}
