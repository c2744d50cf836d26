/*
 * Models a dashboard payment status as a closed set: Paid, an outstanding amount carrying a string
 * wrapper, or Invalid holding the unrecognised raw case name.
 */
package com.torrivan.grid.firemodel

/**
 * @exhaustive
 */
public sealed class CreditLineDashboardPaymentStatusType {

    public class Invalid(public val caseName: String?) : CreditLineDashboardPaymentStatusType()

    public class Paid : CreditLineDashboardPaymentStatusType()

    public class OutstandingAmount(public val arg: CreditLineDetailsStringWrapper) :
        CreditLineDashboardPaymentStatusType()

    /**
     * Prints only the case name, never the payload; Invalid shows its raw name, or "null" if
     * absent.
     */
    override fun toString(): String =
        when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is Paid -> "Paid"
            is OutstandingAmount -> "OutstandingAmount"
        }
}
