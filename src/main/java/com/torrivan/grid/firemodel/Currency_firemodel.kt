/*
 * Decodes Currency values from a root map and a field path, either singly, as a string-keyed map
 * of them, or as a list. The single decoder reads units and currencyCode under the path. The map
 * and list decoders first walk the path to their container, then call the single decoder once for
 * each key or index.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

/**
 * This walk uses safe calls, so a missing step along the way gives null units instead of returning
 * early. A Long outside the Int range keeps only its low 32 bits when narrowed, so 5000000000
 * becomes 705032704.
 */
fun decodeCurrency(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Currency {
    // Units are stored as a Long and narrowed to Int
    @Suppress("UNCHECKED_CAST")
    val units = ((fieldPath + Key("units")).fold(from as Any?) { value, k ->
        when (k) {
            is Key -> (value as Map<String, Any>?)?.get(k.key)
            is Index -> (value as List<Any>?)?.get(k.index)
            else -> value
        }
    } as Long?)?.toInt()
    return Currency(
            units,
            decodeString(from, fieldPath + Key("currencyCode"))
    )
}

/**
 * A null root, or a null value reached before the last step, makes the function return null at
 * once. A non-map value under a Key, or an index past the end of a list, throws instead.
 */
fun decodeCurrencyMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, Currency>? {
    val map = HashMap<String, Currency>()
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
    for (key in keyedMap.keys) {
        map[key] = decodeCurrency(from, fieldPath + Key(key))
    }
    return map
}

fun decodeCurrencyArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<Currency>? {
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
    val list = ArrayList<Currency>(indexedArray.size)
    for (i in indexedArray.indices) {
        list.add(decodeCurrency(from, fieldPath + Index(i)))
    }
    return list
}
