/*
 * Names the two sources a transfer can draw on: bank account or credit line.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

enum class BoostcardTransferMethod {
    BankAccount,
    CreditLine
}
