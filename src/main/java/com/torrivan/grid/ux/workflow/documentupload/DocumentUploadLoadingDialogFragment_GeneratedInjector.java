/*
 * Declares the method a component uses to inject a DocumentUploadLoadingDialogFragment.
 */
package com.torrivan.grid.ux.workflow.documentupload;

public interface DocumentUploadLoadingDialogFragment_GeneratedInjector {
  void injectDocumentUploadLoadingDialogFragment(
      DocumentUploadLoadingDialogFragment documentUploadLoadingDialogFragment);
}
