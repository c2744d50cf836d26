/*
 * Shows three choices (pick a photo, pick a document, take a photo) and sends the chosen
 * FileUploadRequest to a FileUploadViewModel shared with the host activity. After sending, it pops
 * itself off the navigation back stack. The request is tied to the view model's active document
 * request when one is set. Otherwise it is sent on its own. Claims requests get a different camera
 * label and a violet tint.
 */
package com.torrivan.grid.ux.workflow.documentupload

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.DocumentRequestAccessoryViewBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadRequest
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DocumentUploadBottomSheetFragment : Hilt_DocumentUploadBottomSheetFragment() {

	@Inject
	lateinit var strings: Strings

	/**
	 * Scoped to the activity through activityViewModels, so the request is kept after this
	 * fragment pops.
	 */
	private val fileUploadViewModel: FileUploadViewModel by activityViewModels()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val binding = DocumentRequestAccessoryViewBinding.inflate(inflater)
		// Read only once, when the view is created. The click lambdas capture this value, so later
		// changes to activeDocumentRequest are not seen by the buttons.
		val activeDocumentRequest = fileUploadViewModel.activeDocumentRequest

		// Only claims requests get the alternate camera label and the violet colouring. Other
		// requests keep the layout's default colours.
		if (fileUploadViewModel.isClaimsRequest) {
			binding.takePhotoButtonText.text = requireContext().getString(R.string.income_protection_claim_upload_docs_option_1)
			colorUiForAppVersion(binding, true)
		} else {
			binding.takePhotoButtonText.text =
				requireContext().getString(R.string.workflows_components_document_button_document_requests_scan)
		}

		binding.pickPhotoButton.setSafeOnClickListener {
			// A non-null active request selects the two-argument overload. When it is null, the
			// elvis branch calls the single-argument overload instead.
			activeDocumentRequest?.let { fileUploadViewModel.requestDocument(FileUploadRequest.FILE_SYSTEM_PHOTO, it) }
				?: fileUploadViewModel.requestDocument(FileUploadRequest.FILE_SYSTEM_PHOTO)
			// Popping comes after the request is sent. The view model outlives this fragment, so
			// the request survives the pop.
			findNavController().popBackStack()
		}
		binding.pickDocumentsButton.setSafeOnClickListener {
			activeDocumentRequest?.let { fileUploadViewModel.requestDocument(FileUploadRequest.FILE_SYSTEM_DOCUMENT, it) }
				?: fileUploadViewModel.requestDocument(FileUploadRequest.FILE_SYSTEM_DOCUMENT)
			findNavController().popBackStack()
		}
		binding.takePhotoButton.setSafeOnClickListener {
			activeDocumentRequest?.let { fileUploadViewModel.requestDocument(FileUploadRequest.PHOTO_CAPTURE, it) }
				?: fileUploadViewModel.requestDocument(FileUploadRequest.PHOTO_CAPTURE)
			findNavController().popBackStack()
		}

		return binding.root
	}

	/**
	 * Tints the three labels with violet250 and applies the same colour to the three icons as a
	 * colour filter. With the default isV2 = false it does nothing.
	 */
	private fun colorUiForAppVersion(binding: DocumentRequestAccessoryViewBinding, isV2: Boolean = false) {
		if (isV2) {
			binding.takePhotoButtonText.setTextColor(ContextCompat.getColor(requireContext(), R.color.violet250))
			binding.pickDocumentsButtonText.setTextColor(ContextCompat.getColor(requireContext(), R.color.violet250))
			binding.pickPhotoButtonText.setTextColor(ContextCompat.getColor(requireContext(), R.color.violet250))
			binding.pickDocumentsButtonIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.violet250))
			binding.pickPhotoButtonIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.violet250))
			binding.takePhotoButtonIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.violet250))
		}
	}

}
