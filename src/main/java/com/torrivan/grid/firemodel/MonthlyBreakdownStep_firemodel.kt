/*
 * Decodes a monthly breakdown step, or keyed and listed collections of steps, from map data by
 * appending field keys or indices to the path.
 */
package com.torrivan.grid.firemodel

/**
 * The three fields are decoded independently, each from fieldPath plus its own key.
 */
fun decodeMonthlyBreakdownStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MonthlyBreakdownStep = MonthlyBreakdownStep(
        title = decodeLocalizedString(from, fieldPath.plus(FiremodelFieldPath.Key("title"))),
        subtitle = decodeLocalizedString(from, fieldPath.plus(FiremodelFieldPath.Key("subtitle"))),
        monthlyBreakdown = decodeMonthlyBreakdown(from, fieldPath.plus(FiremodelFieldPath.Key("monthlyBreakdown")))
)

fun decodeMonthlyBreakdownStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MonthlyBreakdownStep>? {
    val result = mutableMapOf<String, MonthlyBreakdownStep>()
    // A missing map yields null rather than an empty map, and each key is decoded at fieldPath
    // plus that key.
    val value = from?.selectKeyPath(fieldPath) as Map<String, Any>?
    value?.keys?.forEach { result[it] = decodeMonthlyBreakdownStep(from, fieldPath.plus(FiremodelFieldPath.Key(it))) } ?: return null
    return result
}

/**
 * Returns null if no list is at fieldPath, and otherwise one step per index.
 */
fun decodeMonthlyBreakdownStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MonthlyBreakdownStep>? = (from?.selectKeyPath(fieldPath) as List<*>?)?.indices?.map { decodeMonthlyBreakdownStep(from, fieldPath.plus(FiremodelFieldPath.Index(it)))}
