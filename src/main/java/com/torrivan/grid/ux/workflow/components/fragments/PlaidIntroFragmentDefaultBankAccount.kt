/*
 * Reads the cashboost default bank account once, returning null when the client, cashboost,
 * default account or its subscription flow is missing.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.firemodel.BankAccountModel
import kotlinx.coroutines.flow.first

internal suspend fun PlaidIntroFragment.findDefaultBankAccount(): BankAccountModel? {
    val cashboostClient = cashboostNativeViewModel.cashboostClient ?: return null
    val cashboost = cashboostClient.cashboost ?: return null
    val defaultBankAccount = cashboost.defaultBankAccount ?: return null
    val flow = defaultBankAccount.subscribe() ?: return null
    // first() suspends until the flow emits, then keeps only that value.
    return flow.first()
}
