/*
 * Extension functions on DashboardFragment that run the cash boost dashboard. They watch
 * eligibility state to render tiles, start initial or subsequent-advance setup over RPC, and build
 * requirement rows from exception data. The setup functions launch coroutines on lifecycleScope
 * and mostly return null at once. When an RPC succeeds but no active workflow can be found yet,
 * they set launchCashboostWorkflowNextValidTileUpdate. The observer in observeCashboostData then
 * navigates once a Setup, Qualified or Checkout state arrives with an active workflow. Each RPC
 * error is shown only while the fragment still has a context.
 */
package com.torrivan.grid.ux.dashboard.extensions

import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.AdvanceAccountingType
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.DebitCardExceptions
import com.torrivan.grid.firemodel.MembershipIssueExceptions
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.beginCashBoostSetup
import com.torrivan.grid.network.beginSubsequentAdvanceSetup
import com.torrivan.grid.network.getSubsequentAdvanceEligibility
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.cashboost.BankAccountRequirementRow
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.dashboard.totalNumberOfDirectDepositsRequired
import kotlinx.coroutines.launch
import visor.clientrpc.BeginCashBoostSetupRequest
import visor.clientrpc.BeginSubsequentAdvanceSetupRequest
import visor.clientrpc.GetSubsequentAdvanceEligibilityRequest

fun DashboardFragment.observeCashboostData() {
    logger.d("Serving CashBoost v3")

    // The observer is tied to viewLifecycleOwner, so it stops with the fragment's view. Every
    // emission re-renders the tiles before the pending-launch flag is checked.
    cashboostNativeViewModel.currentEligibility.observe(viewLifecycleOwner) { state ->
        tabController.renderCashboostState(
            cashboostState = state,
            levels = cashboostNativeViewModel.cashboostLevels,
            client = cashboostNativeViewModel.cashboostClient,
            cashboostTileDelegate = cashboostV3TileDelegate,
            bankingTileDelegate = bankingTileDelegate,
            monthlyDirectDeposits = boostcardDashboardViewModel.boostcardState.value?.totalNumberOfDirectDepositsRequired()
        )

        if (launchCashboostWorkflowNextValidTileUpdate) {
            // Only these three states can consume the pending launch. Any other state leaves the
            // flag set, so a later emission can still navigate.
            if (state is CashBoostState.Setup || state is CashBoostState.Qualified || state is CashBoostState.Checkout) {
                val nullableWorkflow = cashboostNativeViewModel.getActiveCashboostWorkflowOrNull()
                nullableWorkflow?.let { workflow ->
                    launchCashboostWorkflowNextValidTileUpdate = false
                    navigateToWorkflow(workflow)
                }
            }
        }
    }
}

/**
 * An existing initial setup workflow is returned at once, after its type is copied into
 * addressViewModel. Otherwise the result is null, either because there is no token or because a
 * setup coroutine was launched that navigates or defers on its own.
 */
fun DashboardFragment.setupInitialCashboostWorkflow(): WorkflowStub? {
    var initialCashboostWorkflow = cashboostNativeViewModel.getActiveInitialSetupWorkflowOrNull()

    if (initialCashboostWorkflow == null) {
        val cashboostToken = cashboostNativeViewModel.cashboostClient?.cashboost?.token ?: return null

        lifecycleScope.launch {
            val result = rpc.beginCashBoostSetup(BeginCashBoostSetupRequest(cashboostToken))
            // A null success value counts as failure. Unlike setupAdvanceWorkflow, the error is
            // shown but the flow still goes on to re-query the workflow.
            if (result.get() == null) {
                val error = result.getErrorOr(GridError.SystemError("unknown error BeginCashBoostSetupRequest"))
                context?.let { context ->
                    error.show(
                        ctx = context,
                        logger = logger,
                        errorCode = ErrorCodes.CashboostDashboardExtensions
                    )
                }
            }

            // The workflow is read again after the RPC. Because this captured var is reassigned
            // inside the coroutine, smart casts do not apply, which is why the non-null assertion
            // below is needed.
            initialCashboostWorkflow = cashboostNativeViewModel.getActiveInitialSetupWorkflowOrNull()

            if (initialCashboostWorkflow == null) {
                // Let the next valid cashboost state launch the workflow
                launchCashboostWorkflowNextValidTileUpdate = true
            } else {
                navigateToWorkflow(initialCashboostWorkflow!!)
            }
        }

        // The caller gets null here even though the coroutine may still navigate later.
        return null
    } else {
        // We need to set the workflow type in the addressViewModel
        addressViewModel.workflowType = initialCashboostWorkflow!!.type
    }

    return initialCashboostWorkflow
}

/**
 * Builds exactly two rows in a fixed order: connected to the provided bank account, then active
 * account. Each row's state comes from the matching risk assessment field.
 */
fun DashboardFragment.getRowsFromDebitCardExceptions(
    exceptions: DebitCardExceptions
): List<BankAccountRequirementRow> {
    val requirements = mutableListOf<BankAccountRequirementRow>()
    requirements.add(
        BankAccountRequirementRow(
            title = getString(R.string.cashboost_setup_debit_error_connected_to_bank_account_requirement),
            state = accountRequirementsViewModel.bankAccountRequirementStateFromRiskAssessment(exceptions.connectedToProvidedBankAccount)
        )
    )
    requirements.add(
        BankAccountRequirementRow(
            title = getString(R.string.cashboost_setup_debit_error_active_account_requirement),
            state = accountRequirementsViewModel.bankAccountRequirementStateFromRiskAssessment(exceptions.isActive)
        )
    )
    return requirements
}

/**
 * Builds exactly two rows in a fixed order: sufficient funds, then active account. Each row's
 * state comes from the matching membership exception field.
 */
fun DashboardFragment.getRowsFromMembershipExceptions(
    exceptions: MembershipIssueExceptions
): List<BankAccountRequirementRow> {
    val requirements = mutableListOf<BankAccountRequirementRow>()
    requirements.add(
        BankAccountRequirementRow(
            title = getString(R.string.cashboost_setup_subsequent_sufficient_funds_account_requirement),
            state = accountRequirementsViewModel.bankAccountRequirementStateFromRiskAssessment(exceptions.insufficientFunds)
        )
    )
    requirements.add(
        BankAccountRequirementRow(
            title = getString(R.string.cashboost_setup_subsequent_advance_active_account_requirement),
            state = accountRequirementsViewModel.bankAccountRequirementStateFromRiskAssessment(exceptions.isActive)
        )
    )
    return requirements
}

fun DashboardFragment.setupAdvanceWorkflow(): WorkflowStub? {
    // The flag is true only for an Approved state whose advance has the
    // MigratedFromAirtableToStateMachine accounting type. A null client or any non-Approved state
    // gives false.
    val isSubsequentMigration =
        when (val cashboostState = cashboostNativeViewModel.cashboostClient?.cashboost?.state) {
            is CashBoostState.Approved -> cashboostState.arg.advance?.run {
                accountingType is AdvanceAccountingType.MigratedFromAirtableToStateMachine
            } ?: run {
                logger.e("[v3] Could not find ctx.client.cashboost approved state advance while trying to determine whether to show subsequent advance with migration")
                // This return sits inside run, so it exits setupAdvanceWorkflow itself with null,
                // and no RPC is made.
                return null
            }
            else -> false
        }

    // With no token, the function returns null before launching anything.
    val cashboostToken = cashboostNativeViewModel.cashboostClient?.cashboost?.token ?: return null

    lifecycleScope.launch {
        // The steps run in order: eligibility check, then setup with the migration flag, then
        // workflow lookup. A failure at any step shows its own error code and ends the coroutine.
        val eligibilityResult = rpc.getSubsequentAdvanceEligibility(
            GetSubsequentAdvanceEligibilityRequest(
                cashboostToken,
                GetSubsequentAdvanceEligibilityRequest.AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_STATE_MACHINE
            )
        )
        val eligibility = eligibilityResult.get()
        if (eligibility == null) {
            val error = eligibilityResult.getErrorOr(GridError.SystemError("unknown issue getSubsequentAdvanceEligibility"))
            context?.let { context ->
                error.show(
                    ctx = context,
                    logger = logger,
                    errorCode = ErrorCodes.CashboostDashboardExtensions3
                )
            }
            return@launch
        }

        // A successful call that reports the account as ineligible shows the default error popup
        // instead of the RPC error.
        if (!eligibility.is_eligible) {
            context?.let { context -> showDefaultErrorPopup(context, logger, ErrorCodes.CashboostDashboardExtensions2) }
            return@launch
        }

        val setupResult = rpc.beginSubsequentAdvanceSetup(
            BeginSubsequentAdvanceSetupRequest(cashboostToken, isSubsequentMigration)
        )
        // A failed setup shows error code 96 and ends the flow here without a workflow lookup.
        if (setupResult.get() == null) {
            val error = setupResult.getErrorOr(GridError.SystemError("unknown issue beginSubsequentAdvanceSetup"))
            context?.let { context ->
                error.show(
                    ctx = context,
                    logger = logger,
                    errorCode = ErrorCodes.CashboostDashboardExtensions4
                )
            }
            return@launch
        }

        // This uses the same deferral as initial setup. If setup succeeded but no workflow is
        // active yet, the observer navigates on a later state update.
        val subsequentAdvanceWorkflow = cashboostNativeViewModel.getActiveSubsequentAdvanceWorkflowOrNull()

        if (subsequentAdvanceWorkflow == null) {
            // Let the next valid cashboost state launch the workflow
            launchCashboostWorkflowNextValidTileUpdate = true
        } else {
            navigateToWorkflow(subsequentAdvanceWorkflow)
        }
    }

    // Always returns null; any workflow is reached only through navigation inside the coroutine.
    return null
}
