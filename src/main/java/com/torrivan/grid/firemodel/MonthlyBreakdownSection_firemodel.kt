/*
 * Builds breakdown sections from nested map data by extending the field path one key or index at a
 * time, and the single, keyed and listed forms all share the one element decoder.
 */
package com.torrivan.grid.firemodel

fun decodeMonthlyBreakdownSection(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MonthlyBreakdownSection = MonthlyBreakdownSection(
        title = decodeLocalizedString(from, fieldPath.plus(FiremodelFieldPath.Key("title"))),
        value = decodeCurrency(from, fieldPath.plus(FiremodelFieldPath.Key("value"))),
        sectionType = decodeMonthlyBreakdownSectionType(from, fieldPath.plus(FiremodelFieldPath.Key("sectionType"))),
        lineItems = decodeMonthlyBreakdownLineItemArray(from, fieldPath.plus(FiremodelFieldPath.Key("lineItems")))
)

/**
 * Returns null when nothing is at fieldPath, while an empty map gives an empty result.
 */
fun decodeMonthlyBreakdownSectionMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MonthlyBreakdownSection>? {
    val result = mutableMapOf<String, MonthlyBreakdownSection>()
    // Each entry is decoded again from the root map with its key appended, not from the sub-map;
    // forEach yields Unit, so the elvis returns null only when value is null.
    val value = from?.selectKeyPath(fieldPath) as Map<String, Any>?
    value?.keys?.forEach { result[it] = decodeMonthlyBreakdownSection(from, fieldPath.plus(FiremodelFieldPath.Key(it))) } ?: return null
    return result
}

/**
 * Only the list's length is used: element i is decoded from the root at fieldPath plus Index(i),
 * so three elements give indices 0, 1 and 2.
 */
fun decodeMonthlyBreakdownSectionArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MonthlyBreakdownSection>? = (from?.selectKeyPath(fieldPath) as List<*>?)?.indices?.map { decodeMonthlyBreakdownSection(from, fieldPath.plus(FiremodelFieldPath.Index(it)))}
