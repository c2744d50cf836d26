/*
 * The credit categories a rating can refer to, one case per known name, plus Invalid for names
 * that were not recognised or were absent.
 */
package com.torrivan.grid.firemodel

sealed class CreditCategoryName {
    class OnTimePayments : CreditCategoryName()

    class DerogatoryMarks : CreditCategoryName()

    class TotalAccounts : CreditCategoryName()

    class CreditUtilization : CreditCategoryName()

    class CreditAge : CreditCategoryName()

    class HardInquiries : CreditCategoryName()

    /**
     * caseName keeps the raw text that failed to match, or null when there was no text.
     */
    class Invalid(val caseName: String?) : CreditCategoryName()

    /**
     * Known cases print their class name; Invalid prints "INVALID: " plus the raw name, for
     * example "INVALID: null".
     */
    override fun toString(): String = when(this) {
        is OnTimePayments -> "OnTimePayments"
        is DerogatoryMarks -> "DerogatoryMarks"
        is TotalAccounts -> "TotalAccounts"
        is CreditUtilization -> "CreditUtilization"
        is CreditAge -> "CreditAge"
        is HardInquiries -> "HardInquiries"
        is Invalid -> "INVALID: $caseName"
    }
}
