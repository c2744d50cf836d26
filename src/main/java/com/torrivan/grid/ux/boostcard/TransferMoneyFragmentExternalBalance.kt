/*
 * Fetches an external account's balance by token and stores it in the view model. It then redraws
 * the amount entry only while the view exists and that account is still selected.
 */
package com.torrivan.grid.ux.boostcard

import com.github.michaelbull.result.get
import com.torrivan.grid.network.getExternalBankAccountBalance
import visor.clientrpc.GetExternalBankAccountBalanceRequest

internal suspend fun TransferMoneyFragment.fetchExternalAccountBalance(externalAccountToken: String) {
    val response = rpc.getExternalBankAccountBalance(
        request = GetExternalBankAccountBalanceRequest(externalAccountToken)
    )
    // A failed call yields null from get(), which is passed on as the balance.
    transferMoneyViewModel.updateExternalBalance(response.get()?.account_balance)

    binding?.let {
        transferMoneyViewModel.transferState.value?.let { transferState ->
            transferState.selectedAccount?.let { account ->
                if (account.token == externalAccountToken) {
                    configureAmountEntryView(it, account)
                }
            }
        }
    }
}
