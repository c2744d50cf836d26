/*
 * Impact levels for a credit category; Invalid carries an unrecognised or missing case name.
 */
package com.torrivan.grid.firemodel

sealed class CreditCategoryImpact {
    /**
     * These are classes, not objects, so each decode builds a new instance; match cases with `is`.
     */
    class HighImpact : CreditCategoryImpact()

    class MediumImpact : CreditCategoryImpact()

    class LowImpact : CreditCategoryImpact()

    class Invalid(val caseName: String?) : CreditCategoryImpact()

    override fun toString(): String = when(this) {
        is HighImpact -> "HighImpact"
        is MediumImpact -> "MediumImpact"
        is LowImpact -> "LowImpact"
        is Invalid -> "INVALID: $caseName"
    }
}
