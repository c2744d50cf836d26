/*
 * Screens of the transfer flow, from uninitialized Undefined to Success.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

enum class TransferMoneyScreenState {
    Undefined,
    Intro,
    TransferDetailEntry,
    AmountEntry,
    ReviewTransfer,
    Success
}
