/*
 * Known failure reasons for an invoice payment, with Invalid keeping any unrecognized raw code.
 */
package com.torrivan.grid.firemodel

sealed class InvoicePaymentFailureCode {
    class Invalid(val caseName: String?) : InvoicePaymentFailureCode()
    class SystemError : InvoicePaymentFailureCode()
    class Canceled : InvoicePaymentFailureCode()
    class PaymentDeclined : InvoicePaymentFailureCode()
    class PaymentReturned : InvoicePaymentFailureCode()
    class PaymentDisputed : InvoicePaymentFailureCode()

    /**
     * Subclasses have no equals, so compare with is checks; Invalid prints its raw name, giving
     * "INVALID: null" when the code was missing.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is Canceled -> "Canceled"
            is PaymentDeclined -> "PaymentDeclined"
            is PaymentDisputed -> "PaymentDisputed"
            is PaymentReturned -> "PaymentReturned"
            is SystemError -> "SystemError"
        }
    }
}
