/*
 * Renders a workflow step that walks the user through a list of document requests, redrawing its
 * container each time the view model's state changes. bind checks the supplied binding, keeps it
 * and the delegate, and starts observing state. renderState then clears the container and hands
 * off to one renderer per state. The active and done renders first stack an entry for each earlier
 * request, then append a question view whose text comes from localized templates. Taps on entries
 * and on help buttons are passed back to the workflow delegate.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.DocumentRequestActiveItemBinding
import com.torrivan.grid.databinding.WorkflowDocumentRequestMarginBinding
import com.torrivan.grid.databinding.WorkflowDocumentRequestViewBinding
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.firemodel.DocumentRequest
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel
import androidx.viewbinding.ViewBinding

class DocumentRequestRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.DocumentRequest,
    val lifecycleOwner: LifecycleOwner,
    val rpc: RPC,
    val files: Files,
    val workflowToken: String,
    val viewModel: DocumentRequestViewModel,
    val logger: Logger
) : WorkflowRenderingComponent<StepData.DocumentRequest>(step, data) {

    /**
     * Names the document-request layout; bind rejects a binding of any other type.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.DOCUMENT_REQUEST
    /**
     * Null until bind succeeds, and every render method returns early while it is null.
     */
    private var viewBindingRef: WorkflowDocumentRequestViewBinding? = null
    /**
     * Set in bind and read when a tap happens, so a tap before bind does nothing.
     */
    private var componentDelegateRef: WorkflowComponentDelegate? = null

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // A binding of any other type returns an Err that carries the step token instead of
        // throwing.
        val viewBinding = binding as? WorkflowDocumentRequestViewBinding
            ?: return Err(DocumentRequestComponentError("unexpected viewbinding: $binding", step.token))

        viewBindingRef = viewBinding
        componentDelegateRef = componentDelegate

        // Each state the view model emits is redrawn through renderState for as long as
        // lifecycleOwner allows.
        viewModel.state.observe(lifecycleOwner) {
            renderState(it)
        }
        return Ok(viewBinding.root)
    }

    // Adds an entry for each request before index; tapping one opens document management.
    private fun buildHistoryStack(
        viewBinding: WorkflowDocumentRequestViewBinding,
        documentRequests: List<DocumentRequest>,
        index: Int
    ) {
        val context = viewBinding.root.context
        // With index 0 the loop adds nothing. With index 2 it adds entries for requests 0 and 1,
        // and each entry is followed by a margin view.
        for (i in 0 until index) {
            val prevRequest = DocumentRequestActiveItemBinding.inflate(LayoutInflater.from(context))
            val docRequest = documentRequests[i]
            // Uses a generic document-type label when the type has no localized string.
            prevRequest.documentRequestName.text =
                strings.string(docRequest.documentType, context.getString(R.string.workflows_fallbacks_document_type))
            // Every earlier entry opens the same document-management subflow, whichever entry is
            // tapped.
            prevRequest.root.setSafeOnClickListener {
                componentDelegateRef?.startSubflow(WorkflowSubflows.MANAGE_DOCUMENTS)
            }
            viewBinding.root.addView(prevRequest.root)
            val margin = WorkflowDocumentRequestMarginBinding.inflate(
                LayoutInflater.from(context),
                viewBinding.root,
                false
            )
            viewBinding.root.addView(margin.root)
        }
    }

    private fun renderState(state: DocumentRequestViewModel.DocumentRequestInputState) {
        val viewBinding = viewBindingRef ?: return
        // Clearing first makes each render start from an empty container, so views do not pile up
        // across state changes. For the same reason, Loading shows nothing.
        viewBinding.root.removeAllViews()
        when (state) {
            is DocumentRequestViewModel.DocumentRequestInputState.Loading -> renderLoadingState()
            is DocumentRequestViewModel.DocumentRequestInputState.DocumentRequestState -> {
                renderActiveState(state.docRequests, state.restoreIndex)
            }
            is DocumentRequestViewModel.DocumentRequestInputState.Intro -> {
                renderIntro()
            }
            is DocumentRequestViewModel.DocumentRequestInputState.Done -> {
                renderDoneState()
            }
            else -> { /* ignore */
            }
        }
    }

    private fun renderIntro() {
        val viewBinding = viewBindingRef ?: return
        val context = viewBinding.root.context
        viewBinding.root.addView(
            getIntroView(context)
        )
    }

    private fun renderDoneState() {
        val viewBinding = viewBindingRef ?: return
        // Without current step data, nothing is drawn and the container stays empty.
        val requests = viewModel.currentStepData?.arg?.documentRequests
            ?: return
        val context = viewBinding.root.context
        // Passing the full count treats every request as finished, so all of them appear in the
        // history above the done view.
        buildHistoryStack(viewBinding, requests, requests.count())
        viewBinding.root.addView(
            getDoneView(context)
        )
        // A margin view is added below the done view, matching the spacing after each history
        // entry.
        val margin = WorkflowDocumentRequestMarginBinding.inflate(
            LayoutInflater.from(context),
            viewBinding.root,
            false
        )
        viewBinding.root.addView(margin.root)
    }

    private fun renderActiveState(documentRequests: List<DocumentRequest>, currentDocumentRequestIndex: Int) {
        val viewBinding = viewBindingRef ?: return
        // Earlier requests are stacked first, and the current request is added last as the active
        // question.
        buildHistoryStack(viewBinding, documentRequests, currentDocumentRequestIndex)
        val context = viewBinding.root.context
        viewBinding.root.addView(
            getActiveView(context, documentRequests, currentDocumentRequestIndex)
        )
    }

    private fun renderLoadingState() {
    }

    private fun getActiveView(
        ctx: Context,
        documentRequests: List<DocumentRequest>,
        currentDocumentRequestIndex: Int
    ): View {
        val binding = WorkflowQuestionViewBinding.inflate(LayoutInflater.from(ctx))
        // The index must fall inside the list, or this lookup throws.
        val request = documentRequests[currentDocumentRequestIndex]
        // Without step data an empty FrameLayout is returned, so the active slot is blank.
        val documentRequestStep = viewModel.currentStepData?.arg ?: return FrameLayout(ctx)

        val requestTitle = strings.string(
            request.documentType,
            ctx.getString(R.string.workflows_components_document_prompt_default_document_request_title)
        )

        // The template depends on position. With three requests, index 0 uses the first prompt,
        // index 2 the last prompt and index 1 the next prompt. With two requests, index 1 counts
        // as the last.
        val prompt = when {
            documentRequests.size > 1 -> {
                when (currentDocumentRequestIndex) {
                    0 -> {
                        ctx.getString(R.string.workflows_components_document_prompt_first)
                            .let { strings.render(it, mapOf("doc_request_title" to requestTitle)) }
                    }
                    documentRequests.size - 1 -> {
                        ctx.getString(R.string.workflows_components_document_prompt_last)
                            .let { strings.render(it, mapOf("doc_request_title" to requestTitle)) }
                    }
                    else -> {
                        ctx.getString(R.string.workflows_components_document_prompt_next)
                            .let { strings.render(it, mapOf("doc_request_title" to requestTitle)) }
                    }
                }
            }
            else -> {
                // A single request uses the step's own prompt when it has one, and otherwise the
                // rendered "only" template with the request title filled in.
                strings.string(
                    documentRequestStep.prompt,
                    ctx.getString(R.string.workflows_components_document_prompt_only)
                        .let { strings.render(it, mapOf("doc_request_title" to requestTitle)) }
                        ?: ""
                )
            }
        }

        binding.questionText.text = prompt
        binding.helpButton.setSafeOnClickListener {
            // If the request has no help content, the button does nothing.
            request.helpContent?.let { componentDelegateRef?.didTapHelp(it) }
        }

        return binding.root
    }

    private fun getIntroView(ctx: Context): View {
        val binding = WorkflowQuestionViewBinding.inflate(LayoutInflater.from(ctx))
        // The intro reads the constructor's step data, not the view model's, and uses the intro
        // template as its fallback.
        binding.questionText.text = strings.string(
            data.arg.prompt,
            ctx.getString(R.string.workflows_components_document_prompt_intro)
        )

        binding.helpButton.setSafeOnClickListener {
            // The intro's help comes from the step itself, not from any single request.
            step.helpContent?.let { componentDelegateRef?.didTapHelp(it) }
        }

        return binding.root
    }

    private fun getDoneView(ctx: Context): View {
        val binding = WorkflowQuestionViewBinding.inflate(LayoutInflater.from(ctx))
        // The continue button's label is placed into the done template's continue_text
        // placeholder.
        binding.questionText.text = ctx.getString(R.string.workflows_components_document_prompt_done)
            .let { strings.render(it, mapOf("continue_text" to ctx.getString(R.string.workflows_components_document_button_done_continue))) }
        // The done view has no help, so its button is hidden.
        binding.helpButton.visibility = View.GONE

        return binding.root
    }
}
