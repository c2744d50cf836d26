/*
 * Models the auto payment method as three known cases plus Invalid. toString names each, and
 * instances compare by identity, so use is checks.
 */
package com.torrivan.grid.firemodel

sealed class CreditLineAutoPaymentProfileMethodType {
    override fun toString(): String = when (this) {
        is Internal -> "Internal"
        is Ach -> "Ach"
        is DebitCard -> "DebitCard"
        is Invalid -> "INVALID: ${this.caseName}"
    }

    class Internal : CreditLineAutoPaymentProfileMethodType()

    class Ach : CreditLineAutoPaymentProfileMethodType()

    class DebitCard : CreditLineAutoPaymentProfileMethodType()

    /**
     * caseName is the unrecognised raw value, or null.
     */
    class Invalid(val caseName: String?) : CreditLineAutoPaymentProfileMethodType()
}
