/*
 * Metadata is either a card case, an ACH case, or Invalid, which holds the unknown discriminator
 * or null when none was found.
 */
package com.torrivan.grid.firemodel

sealed class BankTransactionMetadata {
    class Invalid(val caseName: String?): BankTransactionMetadata()
    class Card(val arg: CardTransactionMetadata): BankTransactionMetadata()
    class Ach(val arg: ACHTransactionMetadata): BankTransactionMetadata()

    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: ${caseName}"
        is Card -> "Card"
        is Ach -> "Ach"
    }
    }
