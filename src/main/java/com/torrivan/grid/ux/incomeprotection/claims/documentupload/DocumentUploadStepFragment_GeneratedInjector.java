/*
 * Declares the one method a component calls to fill a DocumentUploadStepFragment's dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload;

public interface DocumentUploadStepFragment_GeneratedInjector {
  void injectDocumentUploadStepFragment(DocumentUploadStepFragment documentUploadStepFragment);
}
