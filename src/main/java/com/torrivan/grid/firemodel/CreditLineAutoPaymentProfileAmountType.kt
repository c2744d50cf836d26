/*
 * Models the payment amount choice as a sealed class with four known cases and Invalid, and
 * toString names each case. Cases are plain classes, not objects, so two instances are never equal
 * and callers must test with is.
 */
package com.torrivan.grid.firemodel

sealed class CreditLineAutoPaymentProfileAmountType {
    override fun toString(): String = when (this) {
        is StatementBalance -> "StatementBalance"
        is MinimumPayment -> "MinimumPayment"
        is CustomAmount -> "CustomAmount"
        is CurrentBalance -> "CurrentBalance"
        is Invalid -> "INVALID: ${this.caseName}"
    }

    class StatementBalance : CreditLineAutoPaymentProfileAmountType()

    class MinimumPayment : CreditLineAutoPaymentProfileAmountType()

    class CustomAmount : CreditLineAutoPaymentProfileAmountType()

    class CurrentBalance : CreditLineAutoPaymentProfileAmountType()

    /**
     * caseName holds the unrecognised raw value or null, which toString prints as "INVALID: null".
     */
    class Invalid(val caseName: String?) : CreditLineAutoPaymentProfileAmountType()
}
