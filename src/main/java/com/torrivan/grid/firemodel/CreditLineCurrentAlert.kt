/*
 * Lists the possible alert cases, two of which carry CreditLineAlertCopyData, plus Invalid for a
 * missing or unrecognised value.
 */
package com.torrivan.grid.firemodel

sealed class CreditLineCurrentAlert {
    /**
     * caseName holds the unrecognised string, or null when no string was present.
     */
    class Invalid(val caseName: String?): CreditLineCurrentAlert()
    class IsDelinquent() : CreditLineCurrentAlert()
    class IsDefaulted() : CreditLineCurrentAlert()
    class IsPastDue() : CreditLineCurrentAlert()
    class NoMinimumPaymentYet() : CreditLineCurrentAlert()
    class JustMinimumPayment() : CreditLineCurrentAlert()
    class EverythingPaid(val arg: CreditLineAlertCopyData) : CreditLineCurrentAlert()
    class IsFirstMonth(val arg: CreditLineAlertCopyData) : CreditLineCurrentAlert()

    /**
     * Gives the bare case name. Invalid shows as "INVALID: " plus caseName, and the data of the
     * two carrying cases is left out.
     */
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: $caseName"
        is IsDelinquent -> "IsDelinquent"
        is IsDefaulted -> "IsDefaulted"
        is IsPastDue -> "IsPastDue"
        is NoMinimumPaymentYet -> "NoMinimumPaymentYet"
        is JustMinimumPayment -> "JustMinimumPayment"
        is EverythingPaid -> "EverythingPaid"
        is IsFirstMonth -> "IsFirstMonth"
    }
}
