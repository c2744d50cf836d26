/*
 * Models the transaction type as a closed set of cases plus Invalid, which keeps the raw string
 * that matched no case, or null when none was found. The cases carry no data and override no
 * equals, so two separately decoded instances are never ==. Compare cases with is checks.
 */
package com.torrivan.grid.firemodel

sealed class CreditLineTransactionType {
    class Invalid(val caseName: String?): CreditLineTransactionType()
    class CreditLineTransactionTypeUnclassified: CreditLineTransactionType()
    class CreditLineTransactionTypePayment(): CreditLineTransactionType()
    class CreditLineTransactionTypeWithdrawalToBoostCard(): CreditLineTransactionType()
    class CreditLineTransactionTypeInterestPayment(): CreditLineTransactionType()
    class CreditLineTransactionTypeTransferToVendor(): CreditLineTransactionType()
    /**
     * Invalid(null) renders as "INVALID: null" through the string template; every other case
     * renders its own class name.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is CreditLineTransactionTypeUnclassified -> "CreditLineTransactionTypeUnclassified"
            is CreditLineTransactionTypePayment -> "CreditLineTransactionTypePayment"
            is CreditLineTransactionTypeWithdrawalToBoostCard -> "CreditLineTransactionTypeWithdrawalToBoostCard"
            is CreditLineTransactionTypeInterestPayment -> "CreditLineTransactionTypeInterestPayment"
            is CreditLineTransactionTypeTransferToVendor -> "CreditLineTransactionTypeTransferToVendor"
        }
    }
}
