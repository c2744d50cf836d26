/*
 * Shows a credit line and cashboost comparison and routes the user into the right boostcard flow.
 * onCreateView builds both item lists once, shows the credit line side first and swaps the four
 * rows on the left and right buttons. The get-boostcard button shows a spinner, then getBoostcard
 * loads the client and picks a destination from program state, enrollment, direct-deposit months
 * and credit limit. Each failure path resets a button to ready, while the success paths navigate
 * away. Both view models are scoped to the app navigation graph, so their state is shared beyond
 * this fragment.
 */
package com.torrivan.grid.ux.boostcard.creditline

import com.torrivan.grid.databinding.CashboostCreditlineComparisonItemBinding
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.boostcard.getBoostcardWorkflow
import com.torrivan.grid.data.boostcard.isNotEnrolledInCreditBoost
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CashboostCreditlineComparisonFragmentBinding
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.numberOfMonthsDirectDepositAchievedOr0
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fills one row from a model: the drawable resource id goes to the image view and the label goes
 * to the text view.
 */
private fun CashboostCreditlineComparisonItemBinding.applyModel(
    comparisonItem: ComparisonItem
) {
    image.setImageResource(comparisonItem.itemImage)
    text.text = comparisonItem.imageText
}

@AndroidEntryPoint
class CashboostCreditlineComparisonFragment : Hilt_CashboostCreditlineComparisonFragment() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * Scoped to the app_navigation graph, so the same instance is shared with that graph's other
     * destinations and outlives this fragment. launchWorkflowStub registers refs here.
     */
    val workflowViewModel by hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation)
    /**
     * Read once per tap in getBoostcard for the direct-deposit month count.
     */
    val boostcardDashboardViewModel by
            hiltNavGraphViewModels<BoostcardDashboardViewModel>(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CashboostCreditlineComparisonFragmentBinding.inflate(inflater, container, false)

        // Built once per view creation from the inflater's context. The first of the pair is the
        // credit line side and the second is the cashboost side.
        val (creditLineButtons, cashboostButtons) = createModels(inflater.context)

        // The handlers index 0 to 3, so each list needs at least four items. createModels builds
        // exactly four per side.
        binding.leftButton.setSafeOnClickListener {
            binding.itemOne.applyModel(creditLineButtons.comparisonItems[0])
            binding.itemTwo.applyModel(creditLineButtons.comparisonItems[1])
            binding.itemThree.applyModel(creditLineButtons.comparisonItems[2])
            binding.itemFour.applyModel(creditLineButtons.comparisonItems[3])
        }

        binding.rightButton.setSafeOnClickListener {
            binding.itemOne.applyModel(cashboostButtons.comparisonItems[0])
            binding.itemTwo.applyModel(cashboostButtons.comparisonItems[1])
            binding.itemThree.applyModel(cashboostButtons.comparisonItems[2])
            binding.itemFour.applyModel(cashboostButtons.comparisonItems[3])
        }

        // Before any tap the credit line side is shown, matching the left button.
        binding.itemOne.applyModel(creditLineButtons.comparisonItems[0])
        binding.itemTwo.applyModel(creditLineButtons.comparisonItems[1])
        binding.itemThree.applyModel(creditLineButtons.comparisonItems[2])
        binding.itemFour.applyModel(creditLineButtons.comparisonItems[3])

        // Passes the tapped view so getBoostcard can switch that same button between loading and
        // ready.
        binding.getBoostcardButton.setSafeOnClickListener {
            getBoostcard(it)
        }

        binding.close.root.setSafeOnClickListener {
            // Pops back to the dashboard, keeping it because inclusive is false, and drops every
            // destination above it.
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        return binding.root
    }

    /**
     * Every credit line item uses the check drawable. Cashboost uses a check for its first item
     * and the x drawable for the other three.
     */
    private fun createModels(ctx: Context): Pair<ComparisonButton, ComparisonButton> {
        return ComparisonButton(
            ctx.getString(R.string.cashboost_credit_comparison_credit_line),
            listOf(
                ComparisonItem(
                    R.drawable.creditline_comparison_check,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_credit_line_1)
                ),
                ComparisonItem(
                    R.drawable.creditline_comparison_check,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_credit_line_2)
                ),
                ComparisonItem(
                    R.drawable.creditline_comparison_check,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_credit_line_3)
                ),
                ComparisonItem(
                    R.drawable.creditline_comparison_check,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_credit_line_4)
                )
            )
        ) to ComparisonButton(
            ctx.getString(R.string.cashboost_credit_comparison_cashboost),

            listOf(
                ComparisonItem(
                    R.drawable.creditline_comparison_check,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_cashboost_1)
                ),
                ComparisonItem(
                    R.drawable.creditline_comparison_x,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_cashboost_2)
                ),
                ComparisonItem(
                    R.drawable.creditline_comparison_x,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_cashboost_3)
                ),
                ComparisonItem(
                    R.drawable.creditline_comparison_x,
                    ctx.getString(R.string.cashboost_credit_line_upsell_value_props_cashboost_4)
                )
            )
        )
    }

    /**
     * Wires the same left and right handlers and initial credit line rows as onCreateView, taking
     * the sides in the order createModels returns them.
     */
    private fun apply(
        binding: CashboostCreditlineComparisonFragmentBinding,
        comparisonButtons: Pair<ComparisonButton, ComparisonButton>
    ) {
        val (creditLineButtons, cashboostButtons) = comparisonButtons
        binding.leftButton.setSafeOnClickListener {
            binding.itemOne.applyModel(creditLineButtons.comparisonItems[0])
            binding.itemTwo.applyModel(creditLineButtons.comparisonItems[1])
            binding.itemThree.applyModel(creditLineButtons.comparisonItems[2])
            binding.itemFour.applyModel(creditLineButtons.comparisonItems[3])
        }

        binding.rightButton.setSafeOnClickListener {
            binding.itemOne.applyModel(cashboostButtons.comparisonItems[0])
            binding.itemTwo.applyModel(cashboostButtons.comparisonItems[1])
            binding.itemThree.applyModel(cashboostButtons.comparisonItems[2])
            binding.itemFour.applyModel(cashboostButtons.comparisonItems[3])
        }

        binding.itemOne.applyModel(creditLineButtons.comparisonItems[0])
        binding.itemTwo.applyModel(creditLineButtons.comparisonItems[1])
        binding.itemThree.applyModel(creditLineButtons.comparisonItems[2])
        binding.itemFour.applyModel(creditLineButtons.comparisonItems[3])
    }

    /**
     * Fetches the workflow stub over rpc and launches it. Two failures are handled apart: a stub
     * with no workflow ref, and a failed result. For a failed result, its own error is reported,
     * or a generic system error when it carries none. Both reset the button on the root view to
     * ready, since no navigation happened.
     */
    private suspend fun openBoostcardSetupWorkflow(client: Client) {
        val result = client.getBoostcardWorkflow(rpc)
        result.get()?.let { workflowStub ->
            workflowStub.workflow?.let { workflowRef ->
                launchWorkflowStub(workflowStub = workflowStub, workflowRef = workflowRef)
            } ?: run {
                val err = GridError.SystemError("launchSetupWorkflow: workflow ref missing")
                handleGridError(error = err, logger = logger, errorCode = ErrorCodes.CashBoostCreditLineComparisonFragment)
                view?.setButtonState(ButtonWithSpinner.ButtonState.READY)
            }
        } ?: run {
            handleGridError(
                error = result.getErrorOr(GridError.SystemError("Unknown err launchSetupWorkflow")),
                logger = logger,
                errorCode = ErrorCodes.CashBoostCreditLineComparisonFragment2
            )
            view?.setButtonState(ButtonWithSpinner.ButtonState.READY)
        }
    }

    /**
     * Example: program in AccountSetup, enrolled, a credit line needing 3 months and a dashboard
     * reporting 1 month leads to the progress screen with 1. With 3 or more months and a credit
     * limit of 500 units, it leads to the unlock intro with 500 instead.
     */
    private fun getBoostcard(button: View) {
        button.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
        viewScope.launch {
            // A null client stops the flow here with an error and the button set back to ready.
            val client = gridContext.getClientWithMediumTimeout() ?: run {
                handleGridError(
                    error = GridError.SystemError("latestClient null in CreditLineInvitationPopup"),
                    logger = logger,
                    errorCode = ErrorCodes.CashBoostCreditLineComparisonFragment4
                )
                button.setButtonState(ButtonWithSpinner.ButtonState.READY)
                return@launch
            }
            // Stays 0 when the dashboard has no boostcard state or that state's value is null.
            var completedMonths = 0
            boostcardDashboardViewModel.boostcardState?.value. let { boostcardState ->
                if (boostcardState != null) {
                    completedMonths = boostcardState.numberOfMonthsDirectDepositAchievedOr0()
                }
            }
            // The setup workflow opens only when a program exists and its state is none of the
            // five listed. A null program, or any listed state, falls through to the enrollment
            // checks below.
            if (client.boostCardProgram != null &&
                    (client.boostCardProgram?.state is BoostCardProgramState.AccountActivation ||
                            client.boostCardProgram?.state is BoostCardProgramState.AccountSetup ||
                            client.boostCardProgram?.state is BoostCardProgramState.Active ||
                            client.boostCardProgram?.state is BoostCardProgramState.Blocked ||
                            client.boostCardProgram?.state is BoostCardProgramState.Closed
                        ).not()
                ) {
                openBoostcardSetupWorkflow(client)
            } else {
                // Not being enrolled in credit boost wins over the month count.
                if (client.isNotEnrolledInCreditBoost()) {
                    navigateSafe(AppNavigationDirections.actionArrayOnboardingWebviewFragment())
                } else if (completedMonths <
                    (client.boostCardProgram?.creditLine?.requiredDirectDepositMonthsToActivate
                        ?: 0)
                ) {
                    // A missing credit line makes the requirement 0, so with 0 or more completed
                    // months the flow falls to the limit check below.
                    navigateSafe(
                        AppNavigationDirections.actionCreditLineProgressFragment(
                            completedMonths
                        )
                    )
                } else {
                    // Only the units part of the credit limit is passed on. With no credit line or
                    // limit, an error popup is shown instead.
                    val limit = client.boostCardProgram?.creditLine?.creditLimit?.units
                    if (limit != null) {
                        navigateSafe(
                            AppNavigationDirections.actionUnlockIntroCreditLineFragment(limit)
                        )
                    } else {
                        // The popup needs a context, so it is skipped when the fragment is
                        // detached. The button is still reset afterwards.
                        context?.let {
                            showDefaultErrorPopup(
                                it,
                                logger = logger,
                                errorCode = ErrorCodes.CashBoostCreditLineComparisonFragment3
                            )
                        }
                        button.setButtonState(ButtonWithSpinner.ButtonState.READY)
                    }
                }
            }
        }
    }

    /**
     * Adds the ref to the shared workflow view model before navigating, then opens the destination
     * with the ref's token. The caller passes the stub's own workflow as the ref, so the logged
     * token is the same one.
     */
    private fun launchWorkflowStub(workflowStub: WorkflowStub, workflowRef: WorkflowRef) {
        workflowViewModel.addWorkflowRef(workflowRef)
        logger.d("launchingWorkflow: ${workflowStub.workflow?.token}")
        val action = CashboostCreditlineComparisonFragmentDirections.openWorkflow(workflowRef.token)
        this.navigateSafe(action)
    }
}
