/*
 * Builds the requirement checklist shown when a bank account connection fails, as rows that each
 * pair a localized title with a requirement state. duplicateClientError resolves every title
 * through the Context it receives and marks only the first requirement as Broken, leaving the
 * other six Neutral. The class also holds a coroutine exception handler that logs at debug level,
 * and a mutable row list kept in the view model.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.content.Context
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.ux.cashboost.BankAccountRequirementRow
import com.torrivan.grid.ux.cashboost.BankAccountRequirementState
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class BankAccountConnectFailedViewModel @Inject constructor(
    val strings: Strings,
    @ApplicationContext val context: Context,
    val logger: Logger
) : ViewModel() {

    /**
     * Registered under the CoroutineExceptionHandler key, so it can be added to a coroutine
     * context. It only logs the exception at debug level and does not rethrow it.
     */
    private val errorHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            logger.d("error caught in AccountRequirementViewModel: $exception")
        }
    }

    /**
     * Starts empty and lives as long as the view model, so its contents survive configuration
     * changes.
     */
    val accountRequirementRows: MutableList<BankAccountRequirementRow> = arrayListOf()

    /**
     * Builds a fresh list on each call, looking up strings through the passed ctx rather than the
     * injected application context, so titles follow that Context's resources. The order is fixed:
     * the active-account requirement comes first and is the only Broken row.
     */
    fun duplicateClientError(ctx: Context): List<BankAccountRequirementRow> {
        // run makes ctx the receiver, so each getString below resolves against it.
        return ctx.run {
            listOf(
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_debit_error_active_account_requirement),
                    state = BankAccountRequirementState.Broken
                ),
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_bank_account_error_unsupported_bank_account_requirement),
                    state = BankAccountRequirementState.Neutral
                ),
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_bank_account_error_1_k_spending_requirement),
                    state = BankAccountRequirementState.Neutral
                ),
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_bank_account_error_1_k_deposits_requirement),
                    state = BankAccountRequirementState.Neutral
                ),
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_bank_account_error_consistent_spending_requirement),
                    state = BankAccountRequirementState.Neutral
                ),
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_bank_account_error_consistent_deposits_requirement),
                    state = BankAccountRequirementState.Neutral
                ),
                BankAccountRequirementRow(
                    title = getString(R.string.cashboost_setup_bank_account_error_min_length_requirement),
                    state = BankAccountRequirementState.Neutral
                ),
            )
        }
    }
}
