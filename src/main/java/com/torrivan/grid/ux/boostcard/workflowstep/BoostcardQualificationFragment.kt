/*
 * Shows the boost card qualification step of a workflow and lets the user finish it. A collector
 * on the client state reads the current step's qualification result and switches which view group
 * is visible: loading, intro, criteria rows, requirement rows, offboarding or blocked. The
 * qualified, requirements and intro buttons each set themselves to LOADING and call
 * completeTheStep, which sends one completion request under a mutex. On failure it shows the error
 * and returns all three buttons to READY. Success is not handled directly: the screen changes when
 * the next client state arrives, so the binding must be assigned before the collector and buttons
 * run.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.AccountRequirementRowBinding
import com.torrivan.grid.databinding.BrokenAccountRequirementRowBinding
import com.torrivan.grid.databinding.NeutralAccountRequirementRowBinding
import com.torrivan.grid.databinding.WorkflowBoostcardQualificationFragmentBinding
import com.torrivan.grid.firemodel.BoostCardQualificationResult
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.QualificationCriteria
import com.torrivan.grid.firemodel.RiskAssessment
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.completeBoostCardQualificationStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel
import com.torrivan.grid.ux.cashboost.view
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import visor.clientrpc.CompleteBoostCardQualificationStepRequest

@AndroidEntryPoint
class BoostcardQualificationFragment : Hilt_BoostcardQualificationFragment() {

    /**
     * Scoped to this fragment and used only by showRequirements to turn a step into requirement
     * rows.
     */
    private val accountRequirementsViewModel: AccountRequirementViewModel by viewModels()

    /**
     * Nullable so every view update goes through safe calls; while it is null each setter below
     * does nothing.
     */
    var binding: WorkflowBoostcardQualificationFragmentBinding? = null

    val args: BoostcardQualificationFragmentArgs by navArgs()

    /**
     * Both tokens come from the navigation arguments and are read on first access, once the
     * fragment has its arguments.
     */
    override val workflowToken by lazy { args.workflowToken }

    override val stepToken by lazy { args.stepToken }

    /**
     * Shared by all three continue buttons so that only one completion request holds the lock at a
     * time.
     */
    val mutex = Mutex()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = WorkflowBoostcardQualificationFragmentBinding.inflate(inflater).also {
            binding = it
        }
        // Observation starts after the binding is assigned, because every state handler writes
        // through binding; it runs in the view lifecycle scope and stops with the view.
        observeStepState()
        setupUi(viewBinding)
        configureContinueButton(viewBinding)
        return viewBinding.root
    }

    private fun setupUi(viewBinding: WorkflowBoostcardQualificationFragmentBinding) {
        configureContinueButton(viewBinding)

        with(viewBinding.close.root) {
            setSafeOnClickListener {
                // Pops back to the dashboard destination; passing false keeps the dashboard itself
                // on the stack.
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
        }
    }

    private fun configureContinueButton(viewBinding: WorkflowBoostcardQualificationFragmentBinding) {
        viewBinding.qualifiedButton.setSafeOnClickListener {
            // The LOADING state is cleared only by the failure path in completeTheStep; on success
            // the next state redraws the screen.
            binding?.qualifiedButton?.setState(ButtonState.LOADING)
            completeTheStep()
        }

        viewBinding.requirementsContinueButton.setSafeOnClickListener {
            binding?.requirementsContinueButton?.setState(ButtonState.LOADING)
            completeTheStep()
        }
    }

    private fun completeTheStep() {
        // A tap that arrives while a request holds the lock is dropped rather than queued behind
        // it.
        if (mutex.isLocked) return
        // Tied to the view lifecycle, so a request still in flight is cancelled if the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            mutex.withLock {
                val request = CompleteBoostCardQualificationStepRequest(
                    step_token = stepToken,
                    workflow_token = workflowToken,
                )

                // Only a failure is acted on: the error is shown if the fragment still has a
                // context, and the buttons go back to READY so the step can be sent again. Success
                // leaves the screen to the state observer, which redraws when the workflow step changes.
                rpc.completeBoostCardQualificationStep(request)
                    .getError()
                    ?.let { error ->
                        context?.let { error.show(it, logger, ErrorCodes.BoostcardQualificationFragment) }
                        // All three buttons are reset because any one of them may have started the
                        // call.
                        binding?.intro?.button?.setState(ButtonState.READY)
                        binding?.qualifiedButton?.setState(ButtonState.READY)
                        binding?.requirementsContinueButton?.setState(ButtonState.READY)
                    }
            }
        }
    }

    /**
     * Used for the InProgress result; the intro and blocked views are left as they are.
     */
    fun setProcessingView() {
        binding?.loadingGroup?.visible()
        binding?.qualifiedGroup?.gone()
        binding?.offboardingGroup?.gone()
        binding?.requirementsGroup?.gone()
    }

    fun setQualifiedView() {
        binding?.loadingGroup?.gone()
        binding?.qualifiedGroup?.gone()
        binding?.offboardingGroup?.gone()
        binding?.requirementsGroup?.gone()
        binding?.intro?.root?.visible()

        // The intro button completes the step the same way as the other two buttons.
        binding?.intro?.button?.setSafeOnClickListener {
            binding?.intro?.button?.setState(ButtonState.LOADING)
            completeTheStep()
        }
    }

    /**
     * Used for KYC and IDV failures; all four groups are hidden first, so a null list or missing
     * binding leaves none of them visible.
     */
    fun setCriteriaView(criteria: List<QualificationCriteria>?) {
        binding?.loadingGroup?.gone()
        binding?.qualifiedGroup?.gone()
        binding?.offboardingGroup?.gone()
        binding?.requirementsGroup?.gone()

        val criteria = criteria ?: return
        val viewBinding = binding ?: return

        // Each text is looked up by key; the button falls back to an empty label when the lookup
        // returns null.
        viewBinding.requirementsTitle.text = strings.string(
            LocalizedString("qualificationCriteriaIdvContentTitle", null)
        )
        viewBinding.requirementsSubtitle.text = strings.string(
            LocalizedString("qualificationCriteriaIdvContentSubtitle", null)
        )
        viewBinding.requirementsListHeader.text = strings.string(
            LocalizedString("qualificationCriteriaIdvTableHeader", null)
        )
        viewBinding.requirementsContinueButton.setButtonText(
            strings.string(
                LocalizedString("qualificationCriteriaIdvCta", null)
            ).orEmpty()
        )

        // Rows are appended to requirementsListContainer after clearing any previous rows.
        viewBinding.requirementsListContainer.removeAllViews()
        criteria.forEach { criteria ->
            addCriteriaRow(viewBinding.requirementsListContainer, criteria)
        }

        viewBinding.requirementsGroup.visible()
    }

    /**
     * Picks a row layout from the criterion's assessment type. A criterion whose title does not
     * resolve adds no row.
     */
    private fun addCriteriaRow(
        container: ViewGroup,
        criteria: QualificationCriteria,
    ) {
        val title = strings.string(criteria.title) ?: return

        // An assessment that is none of the three known types adds no row and is only logged.
        when (criteria.assessment) {
            is RiskAssessment.Accepted -> {
                val row = AccountRequirementRowBinding.inflate(LayoutInflater.from(container.context))
                row.requirementsSupportedAccountRequirement.text = title
                container.addView(row.root)
            }

            is RiskAssessment.Neutral -> {
                val row = NeutralAccountRequirementRowBinding.inflate(LayoutInflater.from(container.context))
                row.requirementsSupportedAccountRequirement.text = title
                container.addView(row.root)
            }

            is RiskAssessment.Rejected -> {
                val row = BrokenAccountRequirementRowBinding.inflate(LayoutInflater.from(container.context))
                row.requirementsSupportedAccountRequirement.text = title
                // Rejected rows use the broken layout with its info icon hidden.
                row.infoIcon.gone()
                container.addView(row.root)
            }

            else -> logger.e("[BoostcardQulification] addCriteriaRow: Unknown assesment state, ${criteria.assessment}")
        }
    }

    /**
     * Used for a broken bank account or a risk rejection; the view model builds the rows from the
     * step and each row makes its own view.
     */
    fun showRequirements(step: StepData.BoostCardQualification) {
        binding?.loadingGroup?.gone()
        binding?.qualifiedGroup?.gone()
        binding?.offboardingGroup?.gone()
        // The three groups above are hidden even when the binding is missing, in which case
        // nothing else changes.
        val viewBinding = binding ?: return
        viewBinding.requirementsTitle.text =
            strings.string(LocalizedString("boostCardAccountRequirementsTitle", null))

        viewBinding.requirementsSubtitle.text =
            strings.string(LocalizedString("boostCardAccountRequirementsBody", null))

        viewBinding.requirementsContinueButton.setButtonText(
            strings.string(LocalizedString("boostCardAccountRequirementsCta", null)).orEmpty()
        )

        // Cleared so that repeated state emissions do not stack duplicate rows.
        viewBinding.requirementsListContainer.removeAllViews()
        for (requirement in accountRequirementsViewModel.getRowsFromBoostcardQualificationStep(step)) {
            viewBinding.requirementsListContainer.addView(
                requirement.view(viewBinding.root.context)
            )
        }

        binding?.requirementsGroup?.visible()
    }

    private fun observeStepState() {
        logger.d("[Boostcard Qualification] observing client state")
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            // Each client emission is checked; when the current step is not a boost card
            // qualification step, the screen is left unchanged.
            gridContext.clientRef.subscribe().collect { client ->
                (client.boostCardProgram?.currentWorkflow?.currentStep?.data as? StepData.BoostCardQualification)?.let { step ->
                    logger.d("[Boostcard Qualification] displaying state: ${step.arg.result}")
                    // The result chooses the view. For example, a KycFailure whose idv is null
                    // calls setCriteriaView(null), which leaves every group hidden, while Invalid
                    // changes nothing.
                    when (val result = step.arg.result) {
                        is BoostCardQualificationResult.InProgress -> {
                            setProcessingView()
                        }
                        is BoostCardQualificationResult.KycFailure,
                        is BoostCardQualificationResult.IdvFailure -> {
                            setCriteriaView(
                                step.arg.idv?.criteria
                            )
                        }
                        is BoostCardQualificationResult.Qualified -> {
                            setQualifiedView()
                        }
                        is BoostCardQualificationResult.BankAccountBroken,
                        is BoostCardQualificationResult.RiskRejected -> {
                            showRequirements(step)
                        }
                        is BoostCardQualificationResult.PermanentlyDisqualified -> {
                            // Only three groups are touched here before the offboarding group is
                            // shown.
                            binding?.loadingGroup?.gone()
                            binding?.qualifiedGroup?.gone()
                            binding?.offboardingGroup?.visible()
                        }
                        is BoostCardQualificationResult.Blocked -> {
                            // Blocked hides all four other groups and then shows the blocked
                            // group.
                            binding?.loadingGroup?.gone()
                            binding?.qualifiedGroup?.gone()
                            binding?.offboardingGroup?.gone()
                            binding?.requirementsGroup?.gone()
                            binding?.blockedGroup?.visible()
                        }
                        is BoostCardQualificationResult.Invalid -> Unit
                    }
                }
            }
        }
    }
}
