/*
 * Declares the method a component uses to inject a DocumentUploadFragment.
 */
package com.torrivan.grid.ux.workflow.documentupload;

public interface DocumentUploadFragment_GeneratedInjector {
  void injectDocumentUploadFragment(DocumentUploadFragment documentUploadFragment);
}
