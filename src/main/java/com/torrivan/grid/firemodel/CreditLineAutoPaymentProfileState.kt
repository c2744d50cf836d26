/*
 * Models whether auto payment is enabled, disabled or Invalid with its raw name. Instances compare
 * by identity, so test cases with is.
 */
package com.torrivan.grid.firemodel

sealed class CreditLineAutoPaymentProfileState {
    override fun toString(): String = when (this) {
        is Enabled -> "Enabled"
        is Disabled -> "Disabled"
        is Invalid -> "INVALID: ${this.caseName}"
    }

    class Enabled : CreditLineAutoPaymentProfileState()

    class Disabled : CreditLineAutoPaymentProfileState()

    class Invalid(val caseName: String?) : CreditLineAutoPaymentProfileState()
}
