/*
 * Declares the method a component uses to inject a DocumentUploadBottomSheetFragment.
 */
package com.torrivan.grid.ux.workflow.documentupload;

public interface DocumentUploadBottomSheetFragment_GeneratedInjector {
  void injectDocumentUploadBottomSheetFragment(
      DocumentUploadBottomSheetFragment documentUploadBottomSheetFragment);
}
