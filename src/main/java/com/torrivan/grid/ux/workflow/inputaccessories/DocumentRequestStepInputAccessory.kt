/*
 * Renders the input area of a document-request workflow step and moves it between intro,
 * per-request upload and done views as a view model emits states. applyStepToView stores the
 * tokens and coroutine scope, gets the user-scoped DocumentRequestViewModel, hands it the step
 * data and observes its state. Each state goes through renderState to one render method, which
 * rewires the same binding. Upload buttons pass the active request to an activity-scoped
 * FileUploadViewModel. Finishing the step runs on the stored scope.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.GridActivity
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.ChoiceMultiItemViewBinding
import com.torrivan.grid.databinding.DocumentRequestInputBinding
import com.torrivan.grid.firemodel.DocumentRequest
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.getViewModelScopedToUser
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel.DocumentRequestInputState
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadRequest
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DocumentRequestStepInputAccessory @Inject constructor(
  val strings: Strings,
  val logger: Logger,
  val context: Context
) : AccessoryComponent<StepData.DocumentRequest> {

  /**
   * The activity's ViewModelProvider is used, so this instance is shared with the activity; the
   * cast means construction throws ClassCastException unless the injected context is a
   * GridActivity.
   */
  private val fileUploadViewModel: FileUploadViewModel =
    ViewModelProvider(context as GridActivity).get(FileUploadViewModel::class.java)
  private var delegateRef: WorkflowComponentDelegate? = null

  /**
   * These lateinit fields are set only in applyStepToView and read by the render methods and click
   * listeners, so reading them before that call throws UninitializedPropertyAccessException.
   */
  private lateinit var documentRequestViewModel: DocumentRequestViewModel
  private lateinit var stepToken: String
  private lateinit var workflowToken: String
  private lateinit var coroutineScope: CoroutineScope

  override fun applyStepToView(
    currentStepData: StepData.DocumentRequest,
    stepToken: String,
    workflowToken: String,
    checkForUpdate: Boolean,
    coroutineScope: CoroutineScope,
    multiStep: InProgressMultiStep?,
    delegate: WorkflowComponentDelegate,
    fragment: Fragment,
    context: Context
  ): Result<View, GridError> {
    this.stepToken = stepToken
    this.workflowToken = workflowToken
    this.coroutineScope = coroutineScope

    documentRequestViewModel = fragment.getViewModelScopedToUser<DocumentRequestViewModel>()

    // Inflated without a parent, so the returned root is detached.
    val binding =
      DocumentRequestInputBinding.inflate(LayoutInflater.from(context))

    delegateRef = delegate

    // Step data is handed over before observing, so renderIntroState can read currentStepData when
    // the first state arrives.
    documentRequestViewModel.setActiveStepData(currentStepData)
    // Tied to the view lifecycle, so updates stop once the fragment's view is destroyed; every
    // state re-renders onto this one binding.
    documentRequestViewModel.state.observe(fragment.viewLifecycleOwner) { state ->
      renderState(state, binding)
    }

    return Ok(binding.root)
  }

  private fun renderState(
    state: DocumentRequestInputState,
    binding: DocumentRequestInputBinding
  ) {
    when (state) {
      is DocumentRequestInputState.Loading -> {
        // Do Nothing
      }
      is DocumentRequestInputState.Intro -> {
        renderIntroState(binding)
      }
      is DocumentRequestInputState.DocumentRequestState -> {
        val docRequests = state.docRequests
        // restoreIndex picks the active request; with three requests and restoreIndex 1, the
        // upload buttons act on the second.
        val currentDocumentRequestIndex = state.restoreIndex
        renderActiveState(binding, docRequests, currentDocumentRequestIndex)
      }
      is DocumentRequestInputState.Done -> {
        renderDoneState(binding)
      }
    }
  }

  private fun renderIntroState(binding: DocumentRequestInputBinding) {
    val stepData = documentRequestViewModel.currentStepData?.arg
    // Without step data the intro shows no rows and keeps the layout's default button.
    if (stepData == null) {
      logger.e("DocumentRequest stepdata missing at renderIntroState")
      return
    }

    // Links each checkbox row to its request, so checked rows can later be turned back into
    // requests.
    val bindingToDocRequest: MutableMap<ChoiceMultiItemViewBinding, DocumentRequest?> =
      mutableMapOf()

    // Starts true and is ANDed with each request's isSkippable; one request with false or null
    // makes it false, while an empty or null list leaves it true.
    var isEntireStepSkippable = true

    stepData.documentRequests?.forEach { docRequest ->
      val itemBinding = ChoiceMultiItemViewBinding.inflate(
        LayoutInflater.from(context),
        binding.documentRequestContainer,
        false
      )

      itemBinding.choiceText.text = strings.string(docRequest?.title, "")
      bindingToDocRequest[itemBinding] = docRequest

      isEntireStepSkippable = isEntireStepSkippable && (docRequest.isSkippable == true)

      // Every click rechecks all rows. The loop has finished by then, so isEntireStepSkippable is
      // final. Example: two requests, one not skippable, nothing checked gives Continue and a
      // disabled button.
      itemBinding.choiceCheckBox.setSafeOnClickListener {
        val anyChecked = bindingToDocRequest.keys.any { it.choiceCheckBox.isChecked }
        if (anyChecked) {
          binding.documentRequestButton.setButtonText(
            context.getString(R.string.workflows_components_document_button_intro_continue)
          )
          binding.documentRequestButton.isEnabled = true
        } else if (isEntireStepSkippable) {
          binding.documentRequestButton.setButtonText(
            context.getString(R.string.workflows_components_document_button_intro_skip)
          )
        } else {
          binding.documentRequestButton.setButtonText(
            context.getString(R.string.workflows_components_document_button_intro_continue)
          )
          binding.documentRequestButton.isEnabled = false
        }
      }

      binding.documentRequestContainer.addView(itemBinding.root)
    }

    binding.documentRequestButton.setSafeOnClickListener {
      // mutableMapOf keeps insertion order, so selections follow the order of documentRequests;
      // mapNotNull drops null entries.
      val selectedDocuments =
        bindingToDocRequest.keys.filter { it.choiceCheckBox.isChecked }
          .mapNotNull { bindingToDocRequest[it] }
      val anyChecked = bindingToDocRequest.keys.any { it.choiceCheckBox.isChecked }
      // If nothing is checked and some request is not skippable, the click does nothing.
      if (anyChecked) {
        documentRequestViewModel.userSelectedDocumentRequests(selectedDocuments)
      } else if (isEntireStepSkippable) {
        // Nothing selected and every request may be skipped, so finish the step.
        coroutineScope.launch {
          documentRequestViewModel.finishActiveDocumentRequestStep(
            stepToken,
            workflowToken
          )
        }
      }
    }

    // Sets the initial text only; the enabled state is left as the layout defines it until a
    // checkbox is clicked.
    val buttonText = if (isEntireStepSkippable) {
      context.getString(R.string.workflows_components_document_button_intro_skip)
    } else {
      context.getString(R.string.workflows_components_document_button_intro_continue)
    }

    binding.documentRequestButton.setButtonText(buttonText)
  }

  private fun renderActiveState(
    binding: DocumentRequestInputBinding,
    documentRequests: List<DocumentRequest>,
    currentDocumentRequestIndex: Int
  ) {
    // The container is shared with the intro, so its checkbox rows are cleared here.
    binding.documentRequestContainer.removeAllViews()

    binding.uploadButtonView.root.visibility = View.VISIBLE

    // The index must lie inside documentRequests, or this throws IndexOutOfBoundsException.
    val currentDocRequest = documentRequests[currentDocumentRequestIndex]
    // Listeners are replaced on each render, so all three sources capture the request that is
    // current now.
    binding.uploadButtonView.takePhotoButton.setSafeOnClickListener {
      fileUploadViewModel.requestDocument(
        FileUploadRequest.PHOTO_CAPTURE,
        currentDocRequest
      )
    }
    binding.uploadButtonView.pickDocumentsButton.setSafeOnClickListener {
      fileUploadViewModel.requestDocument(
        FileUploadRequest.FILE_SYSTEM_DOCUMENT,
        currentDocRequest
      )
    }
    binding.uploadButtonView.pickPhotoButton.setSafeOnClickListener {
      fileUploadViewModel.requestDocument(
        FileUploadRequest.FILE_SYSTEM_PHOTO,
        currentDocRequest
      )
    }

    // Null counts as not skippable; the button is then hidden and only the upload options remain.
    if (currentDocRequest.isSkippable == true) {
      binding.documentRequestButton.visibility = View.VISIBLE
      binding.documentRequestButton.setButtonText(
        context.getString(
          R.string.workflows_components_document_button_document_requests_skip
        )
      )
      binding.documentRequestButton.setSafeOnClickListener {
        // Moving past the skipped request is left to the view model.
        documentRequestViewModel.completeSubstep()
      }
    } else {
      binding.documentRequestButton.visibility = View.GONE
    }
  }

  private fun renderDoneState(binding: DocumentRequestInputBinding) {
    // Clears rows and hides the upload options so that only the continue button remains.
    binding.documentRequestContainer.removeAllViews()
    binding.uploadButtonView.root.visibility = View.GONE

    binding.documentRequestButton.visibility = View.VISIBLE
    binding.documentRequestButton.setButtonText(
      context.getString(R.string.workflows_components_document_button_done_continue)
    )
    binding.documentRequestButton.setSafeOnClickListener {
      // Uses the tokens and scope stored by applyStepToView, the same call the intro makes when
      // the whole step is skipped.
      coroutineScope.launch {
        documentRequestViewModel.finishActiveDocumentRequestStep(
          stepToken,
          workflowToken
        )
      }
    }
  }
}
