/*
 * Maps a stored impact string to a CreditCategoryImpact case. Any other text becomes Invalid with
 * that text, so the result is never null.
 */
package com.torrivan.grid.firemodel

internal fun decodeCreditCategoryImpact(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
        CreditCategoryImpact? {
    // A missing string gives Invalid(null) rather than null.
    val value = decodeString(from, fieldPath) ?: return CreditCategoryImpact.Invalid(null)
    return when (value) {
        "HIGH_IMPACT" -> CreditCategoryImpact.HighImpact()
        "LOW_IMPACT" -> CreditCategoryImpact.LowImpact()
        "MEDIUM_IMPACT" -> CreditCategoryImpact.MediumImpact()
        else -> CreditCategoryImpact.Invalid(value)
    }
}
