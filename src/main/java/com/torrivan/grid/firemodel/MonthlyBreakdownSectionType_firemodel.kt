/*
 * Reads the string at fieldPath and maps it to a section type, decoding the Custom payload from a
 * related path.
 */
package com.torrivan.grid.firemodel

fun decodeMonthlyBreakdownSectionType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MonthlyBreakdownSectionType {
    // Any string other than the four known names, or a missing value, falls to Invalid, which
    // keeps that raw string or null.
    val caseDecoding: String? = from?.selectKeyPath(fieldPath) as String?
    return when (caseDecoding) {
        "TAXES" -> MonthlyBreakdownSectionType.Taxes()
        "TAKE_HOME" -> MonthlyBreakdownSectionType.TakeHome()
        "GROSS" -> MonthlyBreakdownSectionType.Gross()
        "CUSTOM" -> MonthlyBreakdownSectionType.Custom(decodeCustomMonthlyBreakdownSectionType(from, fieldPath.replacingLastForAssociatedValue()))
        else -> MonthlyBreakdownSectionType.Invalid(caseDecoding)
    }
}
