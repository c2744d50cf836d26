/*
 * Turns risk verdicts about a linked bank account into display rows, and starts a server exception
 * workflow on request. Each row pairs a localized requirement label with a Satisfied, Neutral or
 * Broken state. The three row builders each read a different source: a BankAccountExceptions, a
 * BoostCard qualification step or a CashBoostQualificationStep. Each builder fetches its strings
 * from the application context and sends every verdict through
 * bankAccountRequirementStateFromRiskAssessment, so the verdict-to-state mapping lives in one
 * place. The builders return fresh lists and do not write to the view model's fields, while
 * askForFixWorkflow reads workflowType and cashboostToken, which a caller must assign before
 * invoking it.
 */
package com.torrivan.grid.ux.cashboost

import android.content.Context
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankAccountExceptions
import com.torrivan.grid.firemodel.CashBoostQualificationStep
import com.torrivan.grid.firemodel.RiskAssessment
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginExceptionWorkflow
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import visor.clientrpc.BeginExceptionWorkflowRequest

/**
 * Hilt supplies all four dependencies, and context is the application context; every label below
 * is looked up through context.getString rather than through strings.
 */
class AccountRequirementViewModel @Inject constructor(
    val strings: Strings,
    @ApplicationContext val context: Context,
    val logger: Logger,
    val rpc: RPC,
) : ViewModel() {
    var titleText: String? = null
    var descriptionText: String? = null
    var buttonText: String? = null
    /**
     * The row builders below return new lists and do not add to this one, so a caller that wants
     * rows kept here must add them itself.
     */
    val accountRequirementRows: MutableList<BankAccountRequirementRow> = mutableListOf()
    /**
     * Exception type sent by askForFixWorkflow; while it is null, that call logs an error and
     * returns false without making any request.
     */
    var workflowType: BeginExceptionWorkflowRequest.ExceptionType? = null
    /**
     * Token sent alongside workflowType in the same request, under the same null rule.
     */
    var cashboostToken: String? = null
    var workflowStub: WorkflowStub? = null

    /**
     * Maps one verdict to a row state: Accepted gives Satisfied, Neutral stays Neutral and
     * Rejected gives Broken. A null verdict matches none of the is checks, so it falls to the
     * final branch along with any other RiskAssessment subtype; that branch logs an error and
     * shows Neutral, which means a missing verdict never displays as Broken. For example, a
     * BoostCard step whose bankAccount is null passes null three times and yields three Neutral
     * rows and three logged errors.
     */
    fun bankAccountRequirementStateFromRiskAssessment(
        assessment: RiskAssessment?,
    ): BankAccountRequirementState {
        return if (assessment is RiskAssessment.Accepted) {
            BankAccountRequirementState.Satisfied
        } else if (assessment is RiskAssessment.Neutral) {
            BankAccountRequirementState.Neutral
        } else if (assessment is RiskAssessment.Rejected) {
            BankAccountRequirementState.Broken
        } else {
            logger.e("could not show correct risk requirement state")
            BankAccountRequirementState.Neutral
        }
    }

    /**
     * Returns false without calling the server when either field is null and logs which one is
     * missing. The type is checked first, so when both are null only the type message is logged.
     */
    suspend fun askForFixWorkflow(): Boolean {
        if (workflowType == null) {
            logger.e("askForFixWorkflow without type")
            return false
        }
        if (cashboostToken == null) {
            logger.e("askForFixWorkflow without token")
            return false
        }
        // The explicit casts are needed because both values are mutable properties, which Kotlin
        // will not smart-cast after the null checks above.
        val fixWorkflow = BeginExceptionWorkflowRequest(
            type = workflowType as BeginExceptionWorkflowRequest.ExceptionType,
            cashboost_token = cashboostToken as String,
        )

        // get() yields the success value of the returned Result, or null when the Result is an
        // error. The method therefore reports true only when the call succeeded with a non-null
        // value, and any error detail is not passed on to the caller.
        return rpc.beginExceptionWorkflow(fixWorkflow).get() != null
    }

    /**
     * Builds six rows from a BankAccountExceptions, always in this order: minimum account age,
     * consistent deposits, consistent spending, minimum deposits, minimum spending and bank
     * eligibility. Each row carries a requirement label plus an objectTitle and objectDescription
     * taken from the matching risk-list modal strings. The order and the resource pairs are the
     * same as in getRowsFromCashboostQualificationStep, so a change to one list has to be repeated
     * in the other for both sources to show the same rows.
     */
    fun getRowsFromExceptions(bankAccountExceptions: BankAccountExceptions): List<BankAccountRequirementRow> {
        val rows: MutableList<BankAccountRequirementRow> = mutableListOf()

        // Each requirement follows the same steps: label, state, modal title, modal body, then one
        // add. A new requirement needs all four values to match the shape of the rows around it.
        val minimumLengthRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_min_length_requirement)
        val minimumLengthRequirementState =
            bankAccountRequirementStateFromRiskAssessment(bankAccountExceptions.hasMinAge)
        val minimumLengthObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_60_days_active_title)
        val minimumLengthObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_60_days_active_content)
        rows.add(
            BankAccountRequirementRow(
                title = minimumLengthRequirementString,
                state = minimumLengthRequirementState,
                objectTitle = minimumLengthObjectTitle,
                objectDescription = minimumLengthObjectDescription,
            ),
        )

        val consistentDepositsRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_consistent_deposits_requirement)
        val consistentDepositsRequirementState =
            bankAccountRequirementStateFromRiskAssessment(bankAccountExceptions.hasConsistentDeposits)
        val consistentDepositsObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_consistent_deposits_title)
        val consistentDepositsObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_consistent_deposits_content)
        rows.add(
            BankAccountRequirementRow(
                title = consistentDepositsRequirementString,
                state = consistentDepositsRequirementState,
                objectTitle = consistentDepositsObjectTitle,
                objectDescription = consistentDepositsObjectDescription,
            ),
        )

        val consistentSpendingRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_consistent_spending_requirement)
        val consistentSpendingRequirementState =
            bankAccountRequirementStateFromRiskAssessment(bankAccountExceptions.hasConsistentSpending)
        val consistentSpendingObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_consistent_spending_title)
        val consistentSpendingObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_consistent_spending_content)
        rows.add(
            BankAccountRequirementRow(
                title = consistentSpendingRequirementString,
                state = consistentSpendingRequirementState,
                objectTitle = consistentSpendingObjectTitle,
                objectDescription = consistentSpendingObjectDescription,
            ),
        )

        val minDepositRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_1_k_deposits_requirement)
        val minDepositRequirementState =
            bankAccountRequirementStateFromRiskAssessment(bankAccountExceptions.hasMinDeposit)
        val minDepositObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_1_k_deposits_title)
        val minDepositObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_1_k_deposits_content)
        rows.add(
            BankAccountRequirementRow(
                title = minDepositRequirementString,
                state = minDepositRequirementState,
                objectTitle = minDepositObjectTitle,
                objectDescription = minDepositObjectDescription,
            ),
        )

        val minSpendingRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_1_k_spending_requirement)
        val minSpendingRequirementState =
            bankAccountRequirementStateFromRiskAssessment(bankAccountExceptions.hasMinSpending)
        // The spending row's modal strings use the withdrawls resource names, paired here with the
        // spending requirement label.
        val minSpendingObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_1_k_withdrawls_title)
        val minSpendingObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_1_k_withdrawls_content)
        rows.add(
            BankAccountRequirementRow(
                title = minSpendingRequirementString,
                state = minSpendingRequirementState,
                objectTitle = minSpendingObjectTitle,
                objectDescription = minSpendingObjectDescription,
            ),
        )

        val grid2bankRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_unsupported_bank_account_requirement)
        // The eligibility row is driven by hasIsEligible but labelled with the
        // unsupported-bank-account text, so a Rejected verdict here renders as Broken under that
        // label.
        val grid2bankRequirementState =
            bankAccountRequirementStateFromRiskAssessment(bankAccountExceptions.hasIsEligible)
        val grid2bankObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_grid_connectivity_title)
        val grid2bankObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_grid_connectivity_content)
        rows.add(
            BankAccountRequirementRow(
                title = grid2bankRequirementString,
                state = grid2bankRequirementState,
                objectTitle = grid2bankObjectTitle,
                objectDescription = grid2bankObjectDescription,
            ),
        )

        // A new list is built on each call and nothing is cached, so every string is read from
        // resources again each time.
        return rows
    }

    /**
     * Builds three rows for the BoostCard qualification step: active account, minimum history and
     * minimum deposits. These rows set only title and state and carry no modal texts. Every field
     * is read through bankAccount?., so a step with no bankAccount gives three Neutral rows and
     * three logged errors instead of a crash.
     */
    fun getRowsFromBoostcardQualificationStep(cashboostQualificationStep: StepData.BoostCardQualification): List<BankAccountRequirementRow> {
        val rows = mutableListOf<BankAccountRequirementRow>()

        val activeAccountRequirementString =
            context.getString(R.string.boost_card_account_requirements_criteria_active_account)
        val activeAccountRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.arg.bankAccount?.bankAccountIsActive)
        rows.add(
            BankAccountRequirementRow(
                title = activeAccountRequirementString,
                state = activeAccountRequirementState,
            ),
        )

        val minimumHistoryRequirementString =
            context.getString(R.string.boost_card_account_requirements_criteria_60_days)
        val minimumHistoryRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.arg.bankAccount?.bankAccountHasMinAge)
        rows.add(
            BankAccountRequirementRow(
                title = minimumHistoryRequirementString,
                state = minimumHistoryRequirementState,
            ),
        )

        // The label names a deposit threshold, but no amount is checked here; the state comes only
        // from bankAccountHasMinDeposit.
        val minimumDepositRequirementString =
            context.getString(R.string.boost_card_account_requirements_criteria_minimum_1_k_deposits)
        val minimumDepositRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.arg.bankAccount?.bankAccountHasMinDeposit)
        rows.add(
            BankAccountRequirementRow(
                title = minimumDepositRequirementString,
                state = minimumDepositRequirementState,
            ),
        )

        return rows
    }

    /**
     * Produces the same six rows, in the same order and with the same strings, as
     * getRowsFromExceptions, but reads them from the step's bankAccount-prefixed fields. It
     * returns a MutableList, so a caller may append to the result.
     */
    fun getRowsFromCashboostQualificationStep(cashboostQualificationStep: CashBoostQualificationStep): MutableList<BankAccountRequirementRow> {
        val rows: MutableList<BankAccountRequirementRow> = mutableListOf()

        val minimumLengthRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_min_length_requirement)
        val minimumLengthRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.bankAccountHasMinAge)
        val minimumLengthObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_60_days_active_title)
        val minimumLengthObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_60_days_active_content)
        rows.add(
            BankAccountRequirementRow(
                title = minimumLengthRequirementString,
                state = minimumLengthRequirementState,
                objectTitle = minimumLengthObjectTitle,
                objectDescription = minimumLengthObjectDescription,
            ),
        )

        val consistentDepositsRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_consistent_deposits_requirement)
        val consistentDepositsRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.bankAccountHasConsistentDeposits)
        val consistentDepositsObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_consistent_deposits_title)
        val consistentDepositsObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_consistent_deposits_content)
        rows.add(
            BankAccountRequirementRow(
                title = consistentDepositsRequirementString,
                state = consistentDepositsRequirementState,
                objectTitle = consistentDepositsObjectTitle,
                objectDescription = consistentDepositsObjectDescription,
            ),
        )

        val consistentSpendingRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_consistent_spending_requirement)
        val consistentSpendingRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.bankAccountHasConsistentSpending)
        val consistentSpendingObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_consistent_spending_title)
        val consistentSpendingObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_consistent_spending_content)
        rows.add(
            BankAccountRequirementRow(
                title = consistentSpendingRequirementString,
                state = consistentSpendingRequirementState,
                objectTitle = consistentSpendingObjectTitle,
                objectDescription = consistentSpendingObjectDescription,
            ),
        )

        val minDepositRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_1_k_deposits_requirement)
        val minDepositRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.bankAccountHasMinDeposit)
        val minDepositObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_1_k_deposits_title)
        val minDepositObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_1_k_deposits_content)
        rows.add(
            BankAccountRequirementRow(
                title = minDepositRequirementString,
                state = minDepositRequirementState,
                objectTitle = minDepositObjectTitle,
                objectDescription = minDepositObjectDescription,
            ),
        )

        val minSpendingRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_1_k_spending_requirement)
        val minSpendingRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.bankAccountHasMinSpending)
        val minSpendingObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_1_k_withdrawls_title)
        val minSpendingObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_1_k_withdrawls_content)
        rows.add(
            BankAccountRequirementRow(
                title = minSpendingRequirementString,
                state = minSpendingRequirementState,
                objectTitle = minSpendingObjectTitle,
                objectDescription = minSpendingObjectDescription,
            ),
        )

        val grid2bankRequirementString =
            context.getString(R.string.cashboost_setup_bank_account_error_unsupported_bank_account_requirement)
        // bankAccountIsEligible drives the eligibility row here, in the slot where
        // getRowsFromExceptions uses hasIsEligible.
        val grid2bankRequirementState =
            bankAccountRequirementStateFromRiskAssessment(cashboostQualificationStep.bankAccountIsEligible)
        val grid2bankObjectTitle =
            context.getString(R.string.cashboost_risk_list_modal_grid_connectivity_title)
        val grid2bankObjectDescription =
            context.getString(R.string.cashboost_risk_list_modal_grid_connectivity_content)
        rows.add(
            BankAccountRequirementRow(
                title = grid2bankRequirementString,
                state = grid2bankRequirementState,
                objectTitle = grid2bankObjectTitle,
                objectDescription = grid2bankObjectDescription,
            ),
        )

        return rows
    }
}
