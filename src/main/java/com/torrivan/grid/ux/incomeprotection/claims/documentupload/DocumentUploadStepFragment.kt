/*
 * Runs one document-upload step of a claims workflow. The user photographs or picks files, sees
 * them in a two-column grid, and confirms to upload them and finish the step. The picked files
 * live in the activity-scoped FileUploadViewModel. setupListView forwards that list to the
 * fragment-scoped DocumentUploadStepViewModel, whose screen state renderState uses to show or hide
 * the list panel. Each workflow update reads the current step's ClaimsApplicationOnboardingDoc
 * data to set the heading, the list title and the help link, whose dialog is built from string
 * resources on each tap. completeTheStep uploads every file for an id and sends the ids with both
 * tokens only if all uploads returned one.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload

import android.app.AlertDialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.onSuccess
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.databinding.DocumentUploadHelpContentBinding
import com.torrivan.grid.databinding.DocumentUploadHelpContentParagraphBulletPointBinding
import com.torrivan.grid.databinding.DocumentUploadHelpContentParagraphContentBinding
import com.torrivan.grid.databinding.DocumentUploadHelpContentParagraphTitleBinding
import com.torrivan.grid.databinding.DocumentUploadStepFragmentBinding
import com.torrivan.grid.databinding.DocumentUploadStepListFragmentBinding
import com.torrivan.grid.firemodel.ClaimsApplicationDocumentType
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeClaimsApplicationOnboardingDocStep
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.documentupload.DocumentComponentDelegate
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadListAdapter
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadRequest
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import com.torrivan.grid.ux.workflow.viewmodels.getUriForFileAvailableForProcessing
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteClaimsApplicationOnboardingDocStepRequest

@AndroidEntryPoint
class DocumentUploadStepFragment : Hilt_DocumentUploadStepFragment() {
    /**
     * Set in onCreateView before anything else runs; every method that touches views reads it
     * through a null check and does nothing when it is absent.
     */
    private var binding: DocumentUploadStepFragmentBinding? = null

    /**
     * Stays true for the life of this fragment instance, so the one-time clear in onCreateView is
     * not repeated when only the view is recreated.
     */
    private var filesCleared = false

    /**
     * Used by completeTheStep to upload each picked file; a null result from uploadFile is treated
     * as a failed upload.
     */
    @Inject
    lateinit var files: Files

    /**
     * Fragment-scoped; turns the shared file list into the NoFiles or FilesAvailable screen state
     * that renderState draws.
     */
    val documentUploadStepViewModel: DocumentUploadStepViewModel by viewModels()

    /**
     * Its componentDelegate is set in setupListView so that rows can remove files from the shared
     * selection.
     */
    @Inject
    lateinit var listAdapter: DocumentUploadListAdapter

    /**
     * Activity-scoped, so the same instance, and the same picked files, is seen by the bottom
     * sheet and the other screens of the activity.
     */
    val fileUploadViewModel: FileUploadViewModel by activityViewModels()

    // Navigation arguments
    val args: DocumentUploadStepFragmentArgs by navArgs()

    /**
     * Read lazily so the navigation arguments are only touched on first use; this token is sent in
     * the completion request.
     */
    override val workflowToken: String by lazy { args.workflowToken }

    /**
     * Sent as the first field of the completion request, alongside workflowToken.
     */
    override val stepToken: String by lazy { args.stepToken }

    /**
     * Routes a row's remove action to the shared view model; the changed list then reaches
     * renderState through the observer set in setupListView.
     */
    val componentDelegate =
        object : DocumentComponentDelegate {
            override fun removeDocument(file: FileAvailableForProcessing) {
                fileUploadViewModel.removeFile(file)
            }
        }

    /**
     * Bullet string ids for the first paystub help section, shown in this order.
     */
    private val pageOneBulletPoints =
        listOf(
            R.string.income_protection_upload_docs_help_content_1_point_1,
            R.string.income_protection_upload_docs_help_content_1_point_2,
            R.string.income_protection_upload_docs_help_content_1_point_3,
            R.string.income_protection_upload_docs_help_content_1_point_4,
            R.string.income_protection_upload_docs_help_content_1_point_5,
            R.string.income_protection_upload_docs_help_content_1_point_6
        )

    /**
     * Bullet string ids for the first termination-letter help section, shown in this order.
     */
    private val terminationLetterBulletPoints =
        listOf(
            R.string.income_protection_upload_docs_termination_letter_help_content_1_point_1,
            R.string.income_protection_upload_docs_termination_letter_help_content_1_point_2,
            R.string.income_protection_upload_docs_termination_letter_help_content_1_point_3,
            R.string.income_protection_upload_docs_termination_letter_help_content_1_point_4
        )

    /**
     * Bullets shown under the first unemployment-insurance help title.
     */
    private val stateUnemploymentParagraphOneBulletPoints =
        listOf(
            R.string.income_protection_upload_docs_approval_letter_help_content_1_point_1,
            R.string.income_protection_upload_docs_approval_letter_help_content_1_point_2,
            R.string.income_protection_upload_docs_approval_letter_help_content_1_point_3
        )

    /**
     * Bullets shown under the fixed "What doesn't count?" title of the unemployment-insurance
     * help.
     */
    private val stateUnemploymentParagraphThreeBulletPoints =
        listOf(
            R.string.income_protection_upload_docs_approval_letter_help_content_3_point_1,
            R.string.income_protection_upload_docs_approval_letter_help_content_3_point_2,
            R.string.income_protection_upload_docs_approval_letter_help_content_3_point_3
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DocumentUploadStepFragmentBinding.inflate(inflater, container, false)
        // Assigned before initUI and the observer run, because both read binding and return early
        // when it is null.
        binding = viewBinding
        // The upload view model is activity-scoped and shared with other screens. Clearing it
        // once, when this fragment is first created, makes the list start empty instead of showing
        // files picked for an earlier step, while later view recreations keep the selection.
        if (!filesCleared && savedInstanceState == null) {
            fileUploadViewModel.clearFiles()
        }
        // Set even when the clear was skipped because of saved state, so no later view creation
        // can clear the selection.
        filesCleared = true
        initUI()
        // Observed with the view's lifecycle so rendering stops when the view is destroyed and
        // resumes with a new view.
        documentUploadStepViewModel.screenState.observe(viewLifecycleOwner) {
            renderState(it)
        }

        return viewBinding.root
    }

    /**
     * Reads latestWorkflow rather than the flow argument. It returns without changing the UI when
     * there is no view, no workflow, no ClaimsApplicationOnboardingDoc current step, or no
     * document prompt or type. Otherwise it sets the list title, the help text and then the
     * heading, in that order.
     */
    override fun workflowUpdated(flow: Workflow) {
        val viewBinding = binding ?: return
        val workflow = latestWorkflow ?: return
        val step = workflow.currentStep()
        val data = step?.data
        val onboardingDocData = data as? StepData.ClaimsApplicationOnboardingDoc ?: return

        val doc = onboardingDocData.arg.documentPrompt ?: return
        val type = onboardingDocData.arg.documentType ?: return

        configureHeaderTitle(type)
        renderHelpContent(viewBinding, type)
        // Falls back to the last-paystub label when the prompt cannot be turned into a string.
        val renderedString =
            strings.string(doc)
                ?: resources.getString(R.string.workflows_claims_application_groups_documents_upload_last_paystub_document_type)
        // With substitutions the resolved text is rendered with them; without substitutions it is
        // shown as is.
        doc.substitutions?.let {
            viewBinding.title.text =
                strings.render(
                    renderedString,
                    it
                )
        } ?: run {
            viewBinding.title.text = renderedString
        }
    }

    private fun initUI() {
        val viewBinding = binding ?: return

        // Pops back to the dashboard destination; inclusive is false, so the dashboard itself
        // stays on the stack.
        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        // The skip button stays hidden unless the step is skippable. Skipping completes the step
        // with whatever files are currently picked, which may be none.
        if (args.isSkippable) {
            viewBinding.skipButton.let {
                it.visible()

                it.setSafeOnClickListener {
                    completeTheStep()
                }
            }
        }

        // The adapter and the file observer are set up before the button listeners, and both only
        // after binding exists.
        setupListView(viewBinding.documentListView)
        setupClickListeners(viewBinding)
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun configureHeaderTitle(type: ClaimsApplicationDocumentType) {
        val viewBinding = binding ?: return
        val ctx = viewBinding.root.context
        when (type) {
            is ClaimsApplicationDocumentType.LastPaystub -> {
                viewBinding.documentListView.paystubTitle.text = "Pay Stub"
            }
            is ClaimsApplicationDocumentType.SecondToLastPaystub -> {
                viewBinding.documentListView.paystubTitle.text = "Pay Stub"
            }
            is ClaimsApplicationDocumentType.ThirdToLastPaystub -> {
                viewBinding.documentListView.paystubTitle.text = "Pay Stub"
            }
            is ClaimsApplicationDocumentType.TerminationLetter -> {
                viewBinding.documentListView.paystubTitle.text =
                    ctx.getString(R.string.income_protection_claims_upload_doc_step_document_type_termination_letter)
            }
            is ClaimsApplicationDocumentType.StateUnemploymentInsurance -> {
                viewBinding.documentListView.paystubTitle.text =
                    "Unemployment Insurance"
            }
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun renderHelpContent(
        viewBinding: DocumentUploadStepFragmentBinding,
        type: ClaimsApplicationDocumentType
    ) {
        val workflow = latestWorkflow
        val step = workflow?.let { it.currentStep() }
        val data = step?.data
        val workingStep = data as? StepData.ClaimsApplicationOnboardingDoc
        val title = workingStep?.arg?.helpContent?.title
        val ctx = viewBinding.root.context
        val titleString =
            if (type is ClaimsApplicationDocumentType.LastPaystub ||
                type is ClaimsApplicationDocumentType.SecondToLastPaystub ||
                type is ClaimsApplicationDocumentType.ThirdToLastPaystub
            ) {
                setupHelpContent(viewBinding, type)
                val defaultTitle =
                    ctx.getString(R.string.workflows_claims_application_groups_documents_upload_last_pay_stub_help_title)
                strings.string(title, defaultTitle)
            } else if (type is ClaimsApplicationDocumentType.TerminationLetter) {
                setupHelpContent(viewBinding, type)
                val defaultTitle =
                    ctx.getString(R.string.workflows_claims_application_groups_documents_upload_termination_letter_help_title)
                strings.string(title, defaultTitle)
            } else if (type is ClaimsApplicationDocumentType.StateUnemploymentInsurance) {
                setupHelpContent(viewBinding, type)
                val defaultTitle =
                    ctx.getString(R.string.workflows_claims_application_groups_documents_upload_state_unemployement_letter_help_title)
                strings.string(title, defaultTitle)
            } else {
                ""
            }
        viewBinding.findPayStubText.text = titleString.toString()
    }

    /**
     * Shows the help text and its tap area. Each tap builds a new dialog from a freshly inflated
     * layout, so its paragraphs are added once per dialog and never accumulate. The dialog is kept
     * in alert so that its close button can dismiss it.
     */
    private fun setupHelpContent(
        viewBinding: DocumentUploadStepFragmentBinding,
        claimsType: ClaimsApplicationDocumentType
    ) {
        viewBinding.findPayStubText.also {
            it.visible()
        }

        viewBinding.helpTapArea.also {
            it.visible()
            it.setSafeOnClickListener {
                val builder = AlertDialog.Builder(context)
                val layoutBinding =
                    DocumentUploadHelpContentBinding.inflate(LayoutInflater.from(context))
                setupLayoutForHelpFile(layoutBinding, claimsType)
                layoutBinding.close.also {
                    it.setOnClickListener {
                        alert?.dismiss()
                    }
                }
                builder.setView(layoutBinding.root)
                alert = builder.create()
                // The rounded background is applied after create, once the window exists, and
                // before show.
                alert?.window?.decorView?.setBackgroundResource(R.drawable.white_rounded_background)
                alert?.show()
            }
        }
    }

    /**
     * Picks the help-content builder by document type; any other type leaves the dialog body
     * empty.
     */
    private fun setupLayoutForHelpFile(
        viewBinding: DocumentUploadHelpContentBinding,
        claimsType: ClaimsApplicationDocumentType
    ) {
        if (claimsType is ClaimsApplicationDocumentType.LastPaystub ||
            claimsType is ClaimsApplicationDocumentType.SecondToLastPaystub ||
            claimsType is ClaimsApplicationDocumentType.ThirdToLastPaystub
        ) {
            generatePaystubHelpContent(viewBinding)
        } else if (claimsType is ClaimsApplicationDocumentType.TerminationLetter) {
            generateTerminationLetterHelpContent(viewBinding)
        } else if (claimsType is ClaimsApplicationDocumentType.StateUnemploymentInsurance) {
            generateStateUnemploymentHelpContent(viewBinding)
        }
    }

    /**
     * Builds, in order: a title, an intro, six bullets, a second title and its text. When there is
     * no context each string becomes empty, and the add helpers skip empty strings, so nothing is
     * inflated for it.
     */
    private fun generatePaystubHelpContent(viewBinding: DocumentUploadHelpContentBinding) {
        val paragraphOneTitle = context?.getString(R.string.income_protection_claims_upload_help_content_title_a) ?: ""
        addParagraphTitle(viewBinding, paragraphOneTitle)

        val sectionOneIntro = context?.getString(R.string.income_protection_upload_docs_help_content_1_intro) ?: ""
        addParagraphContent(viewBinding, sectionOneIntro)

        for (id in pageOneBulletPoints) {
            val bp = context?.getString(id) ?: ""
            addParagraphBulletPoint(viewBinding, bp)
        }

        val paragraphTwoTitle = context?.getString(R.string.income_protection_claims_upload_help_content_title_b) ?: ""
        addParagraphTitle(viewBinding, paragraphTwoTitle)

        val paragraphTwoContent = context?.getString(R.string.income_protection_claims_upload_help_content_content_b) ?: ""
        addParagraphContent(viewBinding, paragraphTwoContent)
    }

    /**
     * Builds a title, an intro, four bullets, a second title and its intro. A bullet is skipped
     * entirely when there is no context.
     */
    private fun generateTerminationLetterHelpContent(viewBinding: DocumentUploadHelpContentBinding) {
        val paragraphOneTitle =
            context?.getString(R.string.income_protection_upload_docs_termination_letter_help_title_1) ?: ""
        addParagraphTitle(viewBinding, paragraphOneTitle)

        val sectionOneIntro =
            context?.getString(R.string.income_protection_upload_docs_termination_letter_help_content_1_intro) ?: ""
        addParagraphContent(viewBinding, sectionOneIntro)

        terminationLetterBulletPoints.forEach {
            context?.getString(it)?.let { content ->
                addParagraphBulletPoint(viewBinding, content)
            }
        }

        val paragraphTwoTitle =
            context?.getString(R.string.income_protection_upload_docs_termination_letter_help_title_2) ?: ""
        addParagraphTitle(viewBinding, paragraphTwoTitle)

        val paragraphTwoIntro =
            context?.getString(R.string.income_protection_upload_docs_termination_letter_help_content_2_intro) ?: ""
        addParagraphContent(viewBinding, paragraphTwoIntro)
    }

    /**
     * Builds a title, an intro, three bullets, a second title, an intro with a tappable link, a
     * fixed title and three more bullets.
     */
    private fun generateStateUnemploymentHelpContent(viewBinding: DocumentUploadHelpContentBinding) {
        val paragraphOneTitle =
            context?.getString(R.string.income_protection_upload_docs_approval_letter_help_title_1) ?: ""
        addParagraphTitle(viewBinding, paragraphOneTitle)

        val paragraphOneIntro =
            context?.getString(R.string.income_protection_upload_docs_approval_letter_help_content_1_intro) ?: ""
        addParagraphContent(viewBinding, paragraphOneIntro)

        stateUnemploymentParagraphOneBulletPoints.forEach {
            context?.getString(it)?.let { content ->
                addParagraphBulletPoint(viewBinding, content)
            }
        }

        val paragraphTwoTitle =
            context?.getString(R.string.income_protection_upload_docs_approval_letter_help_title_2) ?: ""
        addParagraphTitle(viewBinding, paragraphTwoTitle)

        val paragraphTwoIntro =
            context?.getString(R.string.income_protection_upload_docs_approval_letter_help_content_2_intro) ?: ""
        val paragraphTwoIntroLink =
            context?.getString(R.string.income_protection_upload_docs_approval_letter_help_content_2_intro_link) ?: ""
        // The link text must occur inside the intro, since its position there decides which
        // characters become tappable.
        addParagraphContentWithLink(viewBinding, paragraphTwoIntro, paragraphTwoIntroLink)

        addParagraphTitle(viewBinding, "What doesn't count?")

        stateUnemploymentParagraphThreeBulletPoints.forEach {
            context?.getString(it)?.let { content ->
                addParagraphBulletPoint(viewBinding, content)
            }
        }
    }

    /**
     * Each add helper appends to contentLayout, so the order of calls is the order shown in the
     * dialog; an empty string adds nothing.
     */
    private fun addParagraphTitle(
        viewBinding: DocumentUploadHelpContentBinding,
        title: String
    ) {
        if (title.isEmpty()) return

        DocumentUploadHelpContentParagraphTitleBinding.inflate(LayoutInflater.from(context)).also {
            it.title1.text = title
            viewBinding.contentLayout.addView(it.root)
        }
    }

    private fun addParagraphContent(
        viewBinding: DocumentUploadHelpContentBinding,
        content: String
    ) {
        if (content.isEmpty()) return

        DocumentUploadHelpContentParagraphContentBinding.inflate(LayoutInflater.from(context)).also {
            it.content11.text = content
            viewBinding.contentLayout.addView(it.root)
        }
    }

    /**
     * Makes the first occurrence of link inside content tappable. For example, with content "Visit
     * the site now" and link "site", start is 10 and end is 14, so only those four characters get
     * the LinkClickSpan.
     */
    private fun addParagraphContentWithLink(
        viewBinding: DocumentUploadHelpContentBinding,
        content: String,
        link: String
    ) {
        if (content.isEmpty()) return

        DocumentUploadHelpContentParagraphContentBinding.inflate(LayoutInflater.from(context)).also {
            val linkSpannable = SpannableStringBuilder(content)
            val start = content.indexOf(link)
            val end = start + link.length

            // Shadows the fragment's context with the dialog root's context, which is passed to
            // the span.
            val context = viewBinding.root.context
            linkSpannable.setSpan(
                LinkClickSpan(
                    link,
                    context,
                    logger,
                    R.color.violet500
                ),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            it.content11.text = linkSpannable
            // LinkMovementMethod is what delivers taps on the text to its clickable spans; without
            // it the span only changes the text's look.
            it.content11.movementMethod = LinkMovementMethod.getInstance()
            viewBinding.contentLayout.addView(it.root)
        }
    }

    /**
     * Adds one bullet row below the rows added earlier; empty text adds nothing.
     */
    private fun addParagraphBulletPoint(
        viewBinding: DocumentUploadHelpContentBinding,
        bulletPoint: String
    ) {
        if (bulletPoint.isEmpty()) return

        DocumentUploadHelpContentParagraphBulletPointBinding.inflate(LayoutInflater.from(context)).also {
            it.content21.text = bulletPoint
            viewBinding.contentLayout.addView(it.root)
        }
    }

    /**
     * Setup click listeners for all document handling buttons and controls
     */
    private fun setupClickListeners(viewBinding: DocumentUploadStepFragmentBinding) {
        setupEmptyViewListeners(viewBinding)
        setupListViewListeners(viewBinding.documentListView)
    }

    /**
     * Confirm shows the loading view before the uploads start, and the failure paths in
     * completeTheStep hide it again. Close empties the shared selection before popping one entry,
     * so the next screen does not inherit these files.
     */
    private fun setupListViewListeners(viewBinding: DocumentUploadStepListFragmentBinding) {
        viewBinding.confirmButton.setSafeOnClickListener {
            binding?.loadingView?.visible()
            completeTheStep()
        }

        viewBinding.closeButton.setSafeOnClickListener {
            fileUploadViewModel.clearFiles()
            findNavController().popBackStack()
        }

        viewBinding.addAdditionalButton.setSafeOnClickListener {
            // Opens the source-choice bottom sheet; files chosen there land in the shared view
            // model and reach this list through its observer.
            navigateSafe(AppNavigationDirections.actionDocumentUploadBottomSheetFragment())
        }
    }

    /**
     * Each button asks the shared view model for one kind of source: camera capture, a document
     * from the file system or a photo from the file system.
     */
    private fun setupEmptyViewListeners(viewBinding: DocumentUploadStepFragmentBinding) {
        viewBinding.takePhotoButton.setSafeOnClickListener {
            fileUploadViewModel.requestClaimsDocument(FileUploadRequest.PHOTO_CAPTURE)
        }

        viewBinding.pickDocumentsButton.setSafeOnClickListener {
            fileUploadViewModel.requestClaimsDocument(FileUploadRequest.FILE_SYSTEM_DOCUMENT)
        }

        viewBinding.pickPhotoButton.setSafeOnClickListener {
            fileUploadViewModel.requestClaimsDocument(FileUploadRequest.FILE_SYSTEM_PHOTO)
        }
    }

    /**
     * NoFiles hides the list panel, showing the empty-state buttons beneath it. FilesAvailable
     * shows the panel and submits the files, then forces a full refresh. Any other state leaves
     * the views unchanged.
     */
    private fun renderState(state: DocumentUploadStepViewModel.ScreenState) {
        val viewBinding = binding ?: return
        if (state is DocumentUploadStepViewModel.ScreenState.NoFiles) {
            viewBinding.documentListView.root.gone()
        } else if (state is DocumentUploadStepViewModel.ScreenState.FilesAvailable) {
            viewBinding.documentListView.root.visible()
            listAdapter.submitList(state.files)
            listAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Setup document listing functionality and file observers
     */
    private fun setupListView(viewBinding: DocumentUploadStepListFragmentBinding) {
        listAdapter.componentDelegate = componentDelegate
        viewBinding.recyclerview.adapter = listAdapter
        // Shows the files in two columns.
        viewBinding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        // Forwards every change of the shared file list, including removals through
        // componentDelegate, to the step view model, which derives the screen state.
        fileUploadViewModel.filesAvailableForProcessing.observe(viewLifecycleOwner) { files ->
            documentUploadStepViewModel.onAvailableFilesChanged(files)
        }
    }

    /**
     * Completes the step & sends data to push it
     * forward.
     */
    private fun completeTheStep() =
        viewScope.launch {
            // Uploads the files one at a time in list order. A null id marks failure but the loop
            // goes on, so the later files are still uploaded. For example, if the second of three
            // files fails, uuids holds two ids, successful is false and no request is sent. With
            // no files, nothing is uploaded and the request carries an empty list.
            val uuids: MutableList<String> = mutableListOf()
            var successful = true
            fileUploadViewModel.filesAvailableForProcessing.value?.forEach {
                files
                    .uploadFile(
                        getUriForFileAvailableForProcessing(it)
                    )?.let { uuid ->
                        uuids.add(uuid)
                    } ?: run {
                        successful = false
                    }
            }

            // A single failed upload stops the step. The error popup is shown and the loading view
            // is hidden so the user can retry.
            if (!successful) {
                showDefaultErrorPopup(
                    requireContext(),
                    logger,
                    errorCode = ErrorCodes.ClaimsDocumentUploadFailed
                )
                binding?.loadingView?.gone()
                return@launch
            }

            // Sends the step token, the workflow token and the upload ids in upload order; on
            // failure the error is shown and the loading view is hidden.
            rpc
                .completeClaimsApplicationOnboardingDocStep(
                    CompleteClaimsApplicationOnboardingDocStepRequest(
                        stepToken,
                        workflowToken,
                        uuids
                    )
                ).onSuccess {
                }.onFailure { error ->
                    error.show(
                        requireContext(),
                        logger,
                        errorCode = ErrorCodes.ClaimsDocumentUploadStepCompletion
                    )
                    binding?.loadingView?.gone()
                }
        }
}
