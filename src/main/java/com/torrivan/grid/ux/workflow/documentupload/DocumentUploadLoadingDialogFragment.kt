/*
 * Shows a blocking dialog while the files held by the activity-scoped FileUploadViewModel are
 * uploaded for its active document request. onResume starts one coroutine that uploads each file
 * through Files. It then clears the files and completes the substep on the nav-graph-scoped
 * DocumentRequestViewModel only if every upload succeeded. The dialog pops itself after the
 * uploads, or at once when there is no active request.
 */
package com.torrivan.grid.ux.workflow.documentupload

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class DocumentUploadLoadingDialogFragment : Hilt_DocumentUploadLoadingDialogFragment() {
    @Inject
    lateinit var files: Files
    private val fileUploadViewModel: FileUploadViewModel by activityViewModels()
    /**
     * Scoped to the app_navigation graph, so the completed substep reaches the instance other
     * screens in that graph share.
     */
    private val documentRequestViewModel: DocumentRequestViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * Kept so that returning to the dialog mid-upload does not start a second upload.
     */
    private var uploadJob: Job? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.document_upload_loading_dialog)
        // With both cancel paths off, only popBackStack closes the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onResume() {
        super.onResume()
        if (uploadJob?.isActive == true) return
        val activeDocumentRequest = fileUploadViewModel.activeDocumentRequest
        activeDocumentRequest?.let {
            uploadJob = lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
                var success = true
                // Every file is uploaded; one failure keeps the step from completing.
                fileUploadViewModel.filesAvailableForProcessing.value?.forEach {
                    // The upload call comes before &&, so a failure never skips later files;
                    // results true, false, true still upload all three and leave success false.
                    success = files.uploadFile(it, activeDocumentRequest) && success
                }
                // On any failure the files are kept for another try, an error is shown and the
                // dialog is closed.
                if (success) {
                    fileUploadViewModel.clearFiles()
                    documentRequestViewModel.completeSubstep()
                } else {
                    showDefaultErrorPopup(context, logger, "")
                }
                // Runs after both branches, so the dialog closes whether or not the uploads
                // succeeded.
                findNavController().popBackStack()
            }
        } ?: run {
            findNavController().popBackStack()
        }
    }
}
