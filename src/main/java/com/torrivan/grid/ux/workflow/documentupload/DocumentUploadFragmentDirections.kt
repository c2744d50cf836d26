/*
 * Builds the navigation actions that leave the upload screen for the add-document sheet or the
 * loading dialog. Each returns an ActionOnlyNavDirections that holds only an action id and no
 * arguments. The private constructor leaves the companion functions as the only entry point.
 */
package com.torrivan.grid.ux.workflow.documentupload

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

class DocumentUploadFragmentDirections private constructor() {
  companion object {
    fun actionDocumentUploadFragmentToDocumentUploadBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_documentUploadFragment_to_documentUploadBottomSheetFragment)

    fun actionDocumentUploadFragmentToDocumentUploadLoadingDialogFragmentt(): NavDirections =
        ActionOnlyNavDirections(R.id.action_documentUploadFragment_to_documentUploadLoadingDialogFragmentt)
  }
}
