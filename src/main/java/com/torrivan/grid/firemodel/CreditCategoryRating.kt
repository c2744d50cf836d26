/*
 * The ratings a credit category can have, plus Invalid, which keeps the unmatched case name.
 * toString prints either the case name or "INVALID: " and the raw text.
 */
package com.torrivan.grid.firemodel

sealed class CreditCategoryRating {
    class NotApplicable : CreditCategoryRating()

    class Good : CreditCategoryRating()

    class Fair : CreditCategoryRating()

    class NeedsWork : CreditCategoryRating()

    class Invalid(val caseName: String?) : CreditCategoryRating()

    override fun toString(): String = when(this) {
        is NotApplicable -> "NotApplicable"
        is Good -> "Good"
        is Fair -> "Fair"
        is NeedsWork -> "NeedsWork"
        is Invalid -> "INVALID: $caseName"
    }
}
