/*
 * Decodes CustomMonthlyBreakdownSectionType values from a root map and a field path, either
 * singly, as a string-keyed map of them, or as a list. The single decoder reads only hexColor. The
 * map and list decoders resolve their container through the path, then decode each entry through
 * its own extended path.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeCustomMonthlyBreakdownSectionType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CustomMonthlyBreakdownSectionType =
        CustomMonthlyBreakdownSectionType(
                decodeString(from, fieldPath + Key("hexColor"))
        )

/**
 * With an empty fieldPath the fold returns from itself, so each key of the root map is decoded as
 * a section type.
 */
fun decodeCustomMonthlyBreakdownSectionTypeMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CustomMonthlyBreakdownSectionType>? {
    val map = HashMap<String, CustomMonthlyBreakdownSectionType>()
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
    // Each value is read through its key path rather than taken from keyedMap, so the whole path
    // is walked again for every entry.
    for (key in keyedMap.keys) {
        map[key] = decodeCustomMonthlyBreakdownSectionType(from, fieldPath + Key(key))
    }
    return map
}

fun decodeCustomMonthlyBreakdownSectionTypeArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CustomMonthlyBreakdownSectionType>? {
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
    val list = ArrayList<CustomMonthlyBreakdownSectionType>(indexedArray.size)
    // The list was sized to indexedArray.size up front, so adding one item per index fills it
    // without growing.
    for (i in indexedArray.indices) {
        list.add(decodeCustomMonthlyBreakdownSectionType(from, fieldPath + Index(i)))
    }
    return list
}
