/*
 * Direction of a transfer; Unknown marks the state before initialization.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

enum class TransferType {
    Unknown,
    Deposit,
    Withdrawal
}
