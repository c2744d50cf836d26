/*
 * Shows one step of a cash boost qualification workflow and swaps its content whenever the client
 * state changes. onCreateView inflates a container binding and starts observeStepState. That
 * method collects client emissions, takes the current step's CashboostQualification data and
 * passes it to setState. setState clears the container and adds a view from the view extension,
 * which chooses a layout by the step's result; the connect and update layouts list requirement
 * rows and wire their continue button to completeTheStep. completionRequested is shared by the
 * Qualified branch and completeTheStep, so that branch sends its completion request once unless
 * the request fails.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.plusAssign
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CashboostQualificationInProgressBinding
import com.torrivan.grid.databinding.CashboostQualificationInReviewBinding
import com.torrivan.grid.databinding.CashboostQualificationNewBankAccountBinding
import com.torrivan.grid.databinding.CashboostQualificationStepBinding
import com.torrivan.grid.databinding.DarkHeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.CashBoostQualificationResult
import com.torrivan.grid.firemodel.CashBoostQualificationStep
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.completeCashBoostQualificationStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteCashBoostQualificationStepRequest

@AndroidEntryPoint
class CashboostQualificationFragment : Hilt_CashboostQualificationFragment() {

    /**
     * Set only while a view exists; setState returns early when it is null, so emissions that
     * arrive after onDestroyView change nothing.
     */
    private var binding: CashboostQualificationStepBinding? = null
    /**
     * Kept on the fragment rather than the view, so it keeps its value when the view is recreated;
     * it is cleared only when a completion request fails.
     */
    private var completionRequested = false
    val args: CashboostQualificationFragmentArgs by navArgs()
    /**
     * Both tokens are read from the navigation arguments on first use, for example when
     * completeTheStep builds its request.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    /**
     * Scoped to this fragment by viewModels(); here it only turns a step's data into requirement
     * rows.
     */
    private val accountRequirementsViewModel: AccountRequirementViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container because the fragment manager adds the returned root; the
        // field is set so setState can reach the layout.
        val binding = CashboostQualificationStepBinding.inflate(inflater, container, false).also {
            this.binding = it
        }

        // Each new view starts its own collection, tied to the view lifecycle, so it is cancelled
        // with the view and started again with the next one.
        observeStepState()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the destroyed hierarchy is not held; later emissions then stop at
        // setState's null check.
        binding = null
    }

    private fun observeStepState() {
        logger.d("[Cashboost Qualification] observing client state")
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            // Every client emission is handled; an emission with no cashboost workflow or no
            // current step is skipped and leaves the view unchanged.
            gridContext.clientRef.subscribe().collect { client ->
                val currentStep = client.cashboost?.currentWorkflow?.currentStep ?: return@collect
                val stepData = currentStep.data
                // Step data of another kind, or a CashboostQualification with a null arg, is only
                // logged, and the previous content stays on screen.
                when (stepData) {
                    is StepData.CashboostQualification -> {
                        stepData.arg?.let { setState(it) } ?: logger.e("Empty result for StepData.CashboostQualification")
                    }
                    else -> logger.e("Empty result for StepData.CashboostQualification")
                }
            }
        }
    }

    /**
     * Rebuilds the whole content on each call, so an emission with the same step inflates a fresh
     * layout and any loading state on the old continue button is gone.
     */
    internal fun setState(state: CashBoostQualificationStep) {
        val binding = binding ?: return
        val inflater = LayoutInflater.from(binding.root.context)
        binding.root.removeAllViews()
        // The core-ktx plusAssign operator adds the view to the container.
        binding.root += state.view(inflater)
    }

    /**
     * Declared as a member extension so each branch can use the step as this and fragment members
     * such as goBack and logger. InProgress, Qualified, null and Invalid share the in-progress
     * layout; the three connect or update results share the bank-account layout with different
     * texts; PendingReview has its own layout.
     */
    fun CashBoostQualificationStep.view(inflater: LayoutInflater): View =
        when (result) {
            // A null result is handled like Invalid: the user sees the in-progress layout with a
            // working close button, and the result is logged as an error.
            null, is CashBoostQualificationResult.Invalid -> {
                CashboostQualificationInProgressBinding
                    .inflate(inflater)
                    .let {
                        it.closeButton.setSafeOnClickListener {
                            goBack()
                        }
                        // Runs each time this branch is built, so every repeated emission logs
                        // again.
                        logger.e("[Cashboost Qualification] Invalid CashBoostQualificationResult: $result")
                        it.root
                    }
            }

            is CashBoostQualificationResult.InProgress -> {
                CashboostQualificationInProgressBinding
                    .inflate(inflater)
                    .also {
                        it.closeButton.setSafeOnClickListener {
                            goBack()
                        }
                    }.root
            }

            is CashBoostQualificationResult.ConnectNewBankAccount -> {
                CashboostQualificationNewBankAccountBinding
                    .inflate(inflater)
                    .also {
                        // this here is the step receiver of view, not the fragment.
                        bindConnectNewAccountData(it, this)
                    }
                    .root
            }

            is CashBoostQualificationResult.ConnectNewDebitCard -> {
                // Reuses the bank-account layout; only the texts and the requirement rows differ
                // from the bank-account case.
                CashboostQualificationNewBankAccountBinding
                    .inflate(inflater)
                    .also {
                        bindNewDebitCardData(it, this)
                    }
                    .root
            }

            is CashBoostQualificationResult.Qualified -> {
                CashboostQualificationInProgressBinding
                    .inflate(inflater)
                    .also {
                        it.closeButton.setSafeOnClickListener {
                            goBack()
                        }
                        // This runs while the view is being built. The completion request is sent
                        // only once, even when later emissions rebuild the view.
                        if (!completionRequested) {
                            completionRequested = true
                            // The request runs in the view lifecycle scope; if the view is
                            // destroyed before it returns, the coroutine is cancelled and the
                            // branch that clears completionRequested does not run.
                            completeTheStep()
                        }
                    }
                    .root
            }

            is CashBoostQualificationResult.UpdateBankAccount -> {
                // Same layout and header texts as ConnectNewBankAccount; only the button text
                // differs.
                CashboostQualificationNewBankAccountBinding
                    .inflate(inflater)
                    .also {
                        bindUpdateAccountData(it, this)
                    }
                    .root
            }

            is CashBoostQualificationResult.PendingReview -> {
                // Only the close button is wired, so this state offers no action beyond leaving.
                CashboostQualificationInReviewBinding
                    .inflate(inflater)
                    .also {
                        it.closeButton.setSafeOnClickListener {
                            goBack()
                        }
                    }
                    .root
            }
        }

    /**
     * Sends the step and workflow tokens to the server. It is called by the Qualified branch and
     * by every continue button. On success nothing happens here, and the screen changes only
     * through observeStepState.
     */
    internal fun completeTheStep() {
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            rpc
                .completeCashBoostQualificationStep(
                    CompleteCashBoostQualificationStepRequest(stepToken, workflowToken),
                ).getError()?.let { error ->
                    // A failed request may be sent again by a later Qualified emission.
                    completionRequested = false
                    // context is null once the fragment is detached; the error is then dropped
                    // without being shown.
                    context?.let {
                        error.show(it, logger, ErrorCodes.CashboostQualificationFragment)
                    }
                }
        }
    }

    private fun bindConnectNewAccountData(
        binding: CashboostQualificationNewBankAccountBinding,
        step: CashBoostQualificationStep
    ) {
        // The header and subtitle keys are the same as in bindUpdateAccountData; only the button
        // key differs between the two.
        binding.requirementsTitle.text =
            strings.string(LocalizedString("cashboostAccountsRequirementHeaderBankAccountTitle"))
        binding.requirementsSubtitle.text =
            strings.string(LocalizedString("cashboostAccountsRequirementHeaderBankAccountContent"))
        binding.continueButton.setButtonText(
            strings.string(LocalizedString("cashboostAccountErrorViewCTATitleConnectNewAccount"), ""))
        binding.continueButton.setSafeOnClickListener {
            // The spinner is set on this view's button only; the next rebuild by setState replaces
            // the button entirely.
            binding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            completeTheStep()
        }
        // Binds header views that sit inside this layout; ViewBinding's bind throws if those views
        // are absent.
        DarkHeaderWithTitleAndCloseBinding.bind(binding.root).apply {
            headerTitle.text =
                strings.string(LocalizedString("cashboostAccountRequirementsBankAccountTitle"))
            closeButton.setSafeOnClickListener {
                goBack()
            }
        }

        // The container always starts empty because the layout was just inflated, so rows never
        // pile up across emissions.
        accountRequirementsViewModel.getRowsFromCashboostQualificationStep(step).forEach { requirementRow ->
            binding.requirementsListContainer.addView(requirementRow.view(binding.root.context))
        }
    }

    /**
     * Unlike the bank-account variants, the rows here are built from the step's two debit card
     * assessments rather than the view model's row list.
     */
    private fun bindNewDebitCardData(
        binding: CashboostQualificationNewBankAccountBinding,
        step: CashBoostQualificationStep
    ) {
        binding.requirementsTitle.text =
            strings.string(LocalizedString("cashboostAccountsRequirementHeaderDebitCardTitle"))
        binding.requirementsSubtitle.text =
            strings.string(LocalizedString("cashboostAccountsRequirementHeaderDebitCardContent"))
        binding.continueButton.setButtonText(
            strings.string(LocalizedString("cashboostAccountErrorViewCTATitleConnectNewCard"), ""))
        binding.continueButton.setSafeOnClickListener {
            binding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            completeTheStep()
        }
        DarkHeaderWithTitleAndCloseBinding.bind(binding.root).apply {
            headerTitle.text =
                strings.string(LocalizedString("cashboostAccountRequirementsDebitCardTitle"))
            closeButton.setSafeOnClickListener {
                goBack()
            }
        }

        // The order of the additions sets the display order: the connected-to-bank requirement
        // first, then the active-card requirement.
        val requirementRows: MutableList<BankAccountRequirementRow> = mutableListOf()

        requirementRows += BankAccountRequirementRow(
            getString(R.string.cashboost_setup_debit_error_connected_to_bank_account_requirement),
            accountRequirementsViewModel.bankAccountRequirementStateFromRiskAssessment(step.debitCardIsConnectedToBankAccount)
        )

        requirementRows += BankAccountRequirementRow(
            getString(R.string.cashboost_setup_debit_error_active_account_requirement),
            accountRequirementsViewModel.bankAccountRequirementStateFromRiskAssessment(step.debitCardIsActive)

        )

        // Each row builds its own view from the root's context and is appended in list order.
        requirementRows.forEach { requirementRow ->
            binding.requirementsListContainer.addView(requirementRow.view(binding.root.context))
        }
    }

    /**
     * Same as bindConnectNewAccountData except that the button offers to reconnect instead of
     * connecting a new account.
     */
    private fun bindUpdateAccountData(
        binding: CashboostQualificationNewBankAccountBinding,
        step: CashBoostQualificationStep
    ) {
        binding.requirementsTitle.text =
            strings.string(LocalizedString("cashboostAccountsRequirementHeaderBankAccountTitle"))
        binding.requirementsSubtitle.text =
            strings.string(LocalizedString("cashboostAccountsRequirementHeaderBankAccountContent"))
        binding.continueButton.setButtonText(
            strings.string(LocalizedString("cashboostAccountErrorViewCTATitleReconnectAccount"), ""))
        // Calls the same completion request as the connect variants; the server decides what
        // follows.
        binding.continueButton.setSafeOnClickListener {
            binding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            completeTheStep()
        }

        DarkHeaderWithTitleAndCloseBinding.bind(binding.root).apply {
            headerTitle.text =
                strings.string(LocalizedString("cashboostAccountRequirementsBankAccountTitle"))
            closeButton.setSafeOnClickListener {
                goBack()
            }
        }

        // Rows come from the same view model call as the connect case, so both show the same
        // requirements for a given step.
        accountRequirementsViewModel.getRowsFromCashboostQualificationStep(step).forEach { requirementRow ->
            binding.requirementsListContainer.addView(requirementRow.view(binding.root.context))
        }
    }
}
