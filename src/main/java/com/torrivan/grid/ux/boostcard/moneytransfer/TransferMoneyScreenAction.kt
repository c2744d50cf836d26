/*
 * User moves between transfer screens; only EnterTransferDetails carries data, an amount to
 * restore and a funding source to select.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

sealed class TransferMoneyScreenAction {
    object ShowIntro: TransferMoneyScreenAction()
    class EnterTransferDetails(val previousEnteredValue: Long? = null, val selectedTransferMethod: BoostcardTransferMethod? = null): TransferMoneyScreenAction()
    object ReviewTransfer: TransferMoneyScreenAction()
    object EnterTransferAmount: TransferMoneyScreenAction()
}
