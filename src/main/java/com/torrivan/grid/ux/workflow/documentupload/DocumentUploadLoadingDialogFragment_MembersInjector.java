/*
 * Injects a logger and a Files object into a DocumentUploadLoadingDialogFragment. The logger goes
 * through GridDialogFragment_MembersInjector's static method, which accepts this dialog, and files
 * is written by this class's own setter. Each injectMembers call reads both providers once, logger
 * first.
 */
package com.torrivan.grid.ux.workflow.documentupload;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadLoadingDialogFragment_MembersInjector implements MembersInjector<DocumentUploadLoadingDialogFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Files> filesProvider;

  public DocumentUploadLoadingDialogFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Files> filesProvider) {
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
  }

  public static MembersInjector<DocumentUploadLoadingDialogFragment> create(
      Provider<Logger> loggerProvider, Provider<Files> filesProvider) {
    return new DocumentUploadLoadingDialogFragment_MembersInjector(loggerProvider, filesProvider);
  }

  @Override
  public void injectMembers(DocumentUploadLoadingDialogFragment instance) {
    GridDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFiles(instance, filesProvider.get());
  }

  public static void injectFiles(DocumentUploadLoadingDialogFragment instance, Files files) {
    // Writes the field directly with no null check, so files must be visible within this package
    // and a null value is stored as given.
    instance.files = files;
  }
}
