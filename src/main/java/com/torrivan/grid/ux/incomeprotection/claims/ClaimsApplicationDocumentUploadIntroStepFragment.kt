/*
 * Shows the intro step of a claims application's document upload, listing the required documents
 * as numbered rows and letting the user continue or close. The tokens come lazily from navigation
 * arguments. The rows are rebuilt from the current workflow step whenever workflowUpdated runs,
 * and the next button sends the completion RPC. The view binding exists only between onCreateView
 * and onDestroyView, so every later access goes through a null check.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.logGridError
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.databinding.ClaimsApplicationDocumentUploadIntroRowBinding
import com.torrivan.grid.databinding.ClaimsApplicationDocumentUploadIntroStepFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeClaimsApplicationDocumentsUploadIntroStep
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteClaimsApplicationDocumentsUploadIntroStepRequest

@AndroidEntryPoint
class ClaimsApplicationDocumentUploadIntroStepFragment :
    Hilt_ClaimsApplicationDocumentUploadIntroStepFragment() {
    private var binding: ClaimsApplicationDocumentUploadIntroStepFragmentBinding? = null
    val args: ClaimsApplicationDocumentUploadIntroStepFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use rather than at construction.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClaimsApplicationDocumentUploadIntroStepFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        initUi()
        // Non-null here, having been assigned just above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no views after they are destroyed. Coroutine callbacks
        // that run later see null and skip their UI work.
        binding = null
    }

    private fun initUi() {
        binding?.run {
            nextButton.setSafeOnClickListener {
                // The loading state is cleared only on failure, in completeStep.
                nextButton.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
                completeStep()
            }
            closeButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    override fun workflowUpdated(flow: Workflow) {
        (latestWorkflow?.currentStep()?.data as? StepData.ClaimsApplicationDocumentsUploadIntro)?.apply {
            // Cleared first, so each update replaces the rows instead of appending a second copy.
            binding?.documentListView?.removeAllViews()
            arg.documentDescriptions?.let { reqs ->
                reqs.forEachIndexed { index, requirement ->
                    binding?.let {
                        // Rows are numbered from 1. If the binding is lost mid-loop, return ends
                        // the whole method.
                        insertDocumentRequirementRow(requirement, index + 1, it)
                    } ?: return
                }
            }
        }
    }

    private fun insertDocumentRequirementRow(
        reqText: LocalizedString,
        rowNumber: Int,
        viewBinding: ClaimsApplicationDocumentUploadIntroStepFragmentBinding
    ) {
        val requirementRowBinding = ClaimsApplicationDocumentUploadIntroRowBinding.inflate(
            layoutInflater
        )
        // Example: the third requirement gets the label 3. followed by its localized text.
        requirementRowBinding.rowNumber.text = "$rowNumber."
        requirementRowBinding.title.text = strings.string(reqText).toString()
        viewBinding.documentListView.addView(requirementRowBinding.root)
    }

    private fun completeStep() = viewScope.launch {
        val result = rpc.completeClaimsApplicationDocumentsUploadIntroStep(
            CompleteClaimsApplicationDocumentsUploadIntroStepRequest(stepToken, workflowToken)
        )
        result.getError()?.apply {
            // Acts only while the fragment is attached to a context. On success nothing here
            // changes the button, which stays in its loading state.
            if (context != null) {
                val error =
                    result.getErrorOr(GridError.SystemError("unknown error completeDocumentUploadIntroStep"))
                logger.logGridError(error)
                context?.let { ctx -> error.show(ctx, logger, ErrorCodes.IncomeProtectionDocumentUploadIntroCompletion) }
                // Returns the button to ready so the user can try again.
                binding?.nextButton?.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }
}
