/*
 * Turns the string found at a field path into a ReportingAgency case.
 */
package com.torrivan.grid.firemodel

fun decodeReportingAgency(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): com.torrivan.grid.firemodel.ReportingAgency {
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        }
    }
    // Matching is exact and case-sensitive, so "EQUIFAX" gives Equifax but "equifax" gives
    // Invalid("equifax"). A missing value gives Invalid(null), and a non-string value makes the
    // cast throw.
    return when (val name = value as String?) {
        null -> com.torrivan.grid.firemodel.ReportingAgency.Invalid(
            caseName = null,
        )
        "EXPERIAN" -> com.torrivan.grid.firemodel.ReportingAgency.Experian()
        "EQUIFAX" -> com.torrivan.grid.firemodel.ReportingAgency.Equifax()
        else -> com.torrivan.grid.firemodel.ReportingAgency.Invalid(
            caseName = name,
        )
    }
}
