/*
 * Builds CurrencyStep values from a tree of nested maps and lists, one at a time, as a
 * string-keyed map of them, or as a list of them. Each decoder gets the same root map and a field
 * path. The single-value decoder reads the question, placeholder and currency fields by adding one
 * key to that path per field, so every lookup walks down from the root again.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeCurrencyStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CurrencyStep =
        CurrencyStep(
                decodeLocalizedString(from, fieldPath + Key("question")),
                decodeLocalizedString(from, fieldPath + Key("placeholder")),
                decodeCurrency(from, fieldPath + Key("currency"))
        )

fun decodeCurrencyStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CurrencyStep>? {
    val map = HashMap<String, CurrencyStep>()
    // Follow the field path down to the nested map; a missing step yields null
    val keyedMap = fieldPath.fold(from as Any?) { map, k ->
        if (map == null) return null
        @Suppress("UNCHECKED_CAST")
        when (k) {
            is Key -> (map as Map<String, Any>)[k.key]
            is Index -> (map as List<Any>)[k.index]
            else -> map
        }
    } as Map<String, Any>? ?: return null
    // Only the keys are used here. Each entry is decoded again from the root at the path plus that
    // key. For example, keys "a" and "b" under [Key("steps")] decode at [steps, a] and [steps, b].
    for (key in keyedMap.keys) {
        map[key] = decodeCurrencyStep(from, fieldPath + Key(key))
    }
    return map
}

fun decodeCurrencyStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CurrencyStep>? {
    // Follow the field path down to the nested list; a missing step yields null
    val indexedArray = fieldPath.fold(from as Any?) { map, k ->
        if (map == null) return null
        @Suppress("UNCHECKED_CAST")
        when (k) {
            is Key -> (map as Map<String, Any>)[k.key]
            is Index -> (map as List<Any>)[k.index]
            else -> map
        }
    } as List<Any>? ?: return null
    val list = ArrayList<CurrencyStep>(indexedArray.size)
    // Indices follow list order, so position i in the result holds the step decoded at fieldPath +
    // Index(i).
    for (i in indexedArray.indices) {
        list.add(decodeCurrencyStep(from, fieldPath + Index(i)))
    }
    return list
}
