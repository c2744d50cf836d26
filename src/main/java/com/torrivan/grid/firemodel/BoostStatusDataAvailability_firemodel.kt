package com.torrivan.grid.firemodel

/**
 * Decode a collection data object matching the key path signature
 *
 * BoostStatusDataAvailability values are stored as strings; missing or
 * unrecognised values decode to Invalid.
 *
 * @param from the collection
 * @param fieldPath the etched keypath
 */
fun decodeBoostStatusDataAvailability(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
) : BoostStatusDataAvailability {
    // Matching is exact and case-sensitive.
    return from.dig(fieldPath).toAs<String>()?.let {
        // Each call builds a new instance, and these classes don't override equals, so compare
        // with "is", not "==".
        when (it) {
            "SUMMARY" -> BoostStatusDataAvailability.Summary()
            "SUMMARY_AND_MONTHLY_BREAKDOWNS" -> BoostStatusDataAvailability.SummaryAndMonthlyBreakdowns()
            else -> BoostStatusDataAvailability.Invalid(it)
        }
    } ?: BoostStatusDataAvailability.Invalid(null)
}
