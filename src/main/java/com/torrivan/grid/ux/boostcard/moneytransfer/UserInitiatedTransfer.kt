/*
 * Immutable snapshot of one transfer in progress: direction, entered amount, loaded and chosen
 * bank accounts, current screen and funding source. The view model changes it only by copying with
 * new fields.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

import com.torrivan.grid.firemodel.BankAccountModel

data class UserInitiatedTransfer(val type: TransferType,
                                 val amount: Long? = null,
                                 val availableAccounts: List<BankAccountModel>? = null,
                                 val selectedAccount: BankAccountModel? = null,
                                 val bankAccountsLoaded: Boolean = false,
                                 val state: TransferMoneyScreenState,
                                 val selectedTransferMethod: BoostcardTransferMethod? = null)
