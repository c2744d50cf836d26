/*
 * Decodes CurrencyRange values, as a single value, keyed by map entry or by list position, by
 * extending the field path and re-reading from the root data.
 */
package com.torrivan.grid.firemodel

fun decodeCurrencyRange(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CurrencyRange? {
    // Always returns a range, even when both bounds decode to null.
    return CurrencyRange(
        lowerBound = decodeCurrency(from, fieldPath.plus(FiremodelFieldPath.Key("lowerBound"))),
        upperBound = decodeCurrency(from, fieldPath.plus(FiremodelFieldPath.Key("upperBound")))
    )
}

fun decodeCurrencyRangeMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): kotlin.collections.Map<String, CurrencyRange?>? {
    val map =  HashMap<String, CurrencyRange?>()
    val value = FiremodelFieldPath.extractNullableMapValue("kotlin.collections.Map", from, fieldPath) as kotlin.collections.Map<String, Any?>? ?: return null
    for (key in value.keys) {
        // Each entry is decoded from the root using the extended path, e.g. [Key("prices")] with
        // key "eu" reads prices.eu.lowerBound and prices.eu.upperBound.
        map[key] = decodeCurrencyRange(from, fieldPath.plus(FiremodelFieldPath.Key(key)))
    }
    return map
}

fun decodeCurrencyRangeArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CurrencyRange?>? {
    val value = FiremodelFieldPath.extractNullableMapValue("List", from, fieldPath) as List<Any?>? ?: return null
    return value.indices.map { index -> decodeCurrencyRange(from, fieldPath.plus(FiremodelFieldPath.Index(index))) }
}
